package app.network

import kotlinx.serialization.Serializable

/** Body of POST /api/v1/analytics/batch. */
@Serializable
data class AnalyticsBatch(
    val deviceId: String,
    @Serializable(with = DeviceInfoSerializer::class)
    val deviceInfo: DeviceInfo,
    val events: List<AnalyticsEvent>
)
