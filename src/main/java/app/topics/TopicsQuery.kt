package app.topics

/**
 * What TopicsSource asks for: the name of the ads SDK making the request.
 */
class TopicsQuery(val sdkName: String)
