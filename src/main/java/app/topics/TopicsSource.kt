/*
 * Fetches ad topics from the platform TopicsManager for a query's SDK name and converts the
 * response into a TopicsResult. Request building and fetching are both open, so subclasses can
 * override them.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsSource(private val topicsManager: TopicsManager) {
    
    open fun toTopicsRequest(query: TopicsQuery): GetTopicsRequest {
        val request = GetTopicsRequest.Builder().setAdsSdkName(query.sdkName)
        return request.build()
    }
    
    open suspend fun fetchTopics(query: TopicsQuery): TopicsResult {
        // Bridges the callback-based platform API into a suspending call
        val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            topicsManager.getTopics(toTopicsRequest(query), DirectExecutor(), ContinuationReceiver(continuation))
        }
        // Each platform topic keeps only its topic id, taxonomy version and model version.
        return TopicsResult(response.topics.map { TopicItem(it.topicId, it.taxonomyVersion, it.modelVersion) })
    }
}
