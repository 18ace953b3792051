package app.network

import kotlinx.serialization.Serializable

/** One queued analytics event as it is sent in an [AnalyticsBatch]. */
@Serializable
data class AnalyticsEvent(
    val eventType: String,
    val eventData: String? = null,
    val timestamp: Long,
    val appVersion: String
)
