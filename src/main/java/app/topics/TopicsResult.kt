package app.topics

/**
 * The topics the platform answered.
 */
class TopicsResult(val topics: List<TopicItem>)
