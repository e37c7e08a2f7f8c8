package app.topics

/**
 * One topic: its id in the taxonomy, and the taxonomy and model versions that produced it.
 */
data class TopicItem(val topicId: Int, val taxonomyVersion: Long, val modelVersion: Long)
