/*
 * Stores analytics events in a local table and uploads them to a backend, and also posts user
 * feedback. The tracking methods all go through trackEvent, which turns the data map into a JSON
 * string and inserts a row on a background coroutine. Later, syncEvents reads unsynced rows, sends
 * them as one batch tagged with deviceId and deviceInfo, marks them synced and prunes old rows.
 * Both network paths share ApiClientHolder.client and return a Result, with a non-success status
 * turned into ApiException.
 */
package app.ads

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import app.database.WorkTagDao
import app.network.AnalyticsBatch
import app.network.AnalyticsEvent
import app.network.AnalyticsResponse
import app.network.ApiClientHolder
import app.network.ApiException
import app.network.DeviceInfo
import app.network.FeedbackRequest
import app.network.FeedbackResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import software.zenvezo.bremszettel.data.model.LocalAnalyticsEvent

class AnalyticsService(
    private val context: Context,
    private val analyticsEventDao: WorkTagDao
) {
    /**
     * Runs the coroutines that trackEvent launches on the IO dispatcher, so trackEvent returns
     * before the row is written.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Submit user feedback
     */
    @JvmName("submitFeedback")
    suspend fun submitFeedback(rating: Int, comment: String): Result<FeedbackResponse> {
        // The outer catch handles failures raised before the request is sent, such as building
        // FeedbackRequest or the first read of deviceId from shared preferences.
        return try {
            val request = FeedbackRequest(deviceId, rating, comment)
            val path = "/api/v1/feedback"
            try {
                val response = ApiClientHolder.client.post(path) {
                    setBody(request)
                }

                // Any status outside 2xx becomes a failed Result holding the response body text
                // and the status code, so callers can tell a server rejection from a network
                // exception.
                if (response.status.isSuccess()) {
                    Result.success(response.body<FeedbackResponse>())
                } else {
                    val statusCode = response.status.value
                    Result.failure(ApiException(response.bodyAsText(), statusCode))
                }
            } catch (e: Exception) {
                android.util.Log.e("ApiClient", "POST $path failed", e)
                Result.failure(e)
            }
        } catch (e: Exception) {
            android.util.Log.e("AnalyticsService", "Failed to submit feedback", e)
            Result.failure(e)
        }
    }
    
    /** submitFeedback under the name FetchLokCoroutine uses. */
    suspend fun submit(rating: Int, comment: String): Result<FeedbackResponse> = submitFeedback(rating, comment)

    /**
     * Sync pending analytics events
     */
    suspend fun syncEvents(): Boolean {
        // Returns true when there is nothing to send or the batch was accepted. Returns false on
        // any failure and leaves the rows unsynced, so the same oldest 100 rows are retried on the
        // next call.
        try {
            // Get unsynced events
            val events = analyticsEventDao.query("SELECT * FROM analytics_events WHERE synced = 0 ORDER BY timestamp ASC LIMIT 100")

            // An empty queue counts as success, so callers do not treat it as an error.
            if (events.isEmpty()) {
                android.util.Log.d("AnalyticsService", "No events to sync")
                return true
            }

            android.util.Log.d(
                "AnalyticsService",
                "Syncing ${events.size} events"
            )

            // Send events in batch
            val batch = AnalyticsBatch(
                deviceId = deviceId,
                deviceInfo = deviceInfo,
                events = events.map { event ->
                    AnalyticsEvent(
                        eventType = event.eventType,
                        eventData = event.eventData,
                        timestamp = event.timestamp,
                        appVersion = event.appVersion
                    )
                }
            )
            val path = "/api/v1/analytics/batch"
            val result: Result<AnalyticsResponse> = try {
                val response = ApiClientHolder.client.post(path) {
                    setBody(batch)
                }

                if (response.status.isSuccess()) {
                    Result.success(response.body<AnalyticsResponse>())
                } else {
                    val statusCode = response.status.value
                    Result.failure(ApiException(response.bodyAsText(), statusCode))
                }
            } catch (e: Exception) {
                android.util.Log.e("ApiClient", "POST $path failed", e)
                Result.failure(e)
            }

            // Returns before markSynced, so a rejected batch never flags rows as synced.
            if (result.isFailure) {
                android.util.Log.e("AnalyticsService", "Sync failed: ${result.exceptionOrNull()?.message}")
                return false
            }

            // Mark as synced
            analyticsEventDao.markSynced(events.map { it.id })

            android.util.Log.d(
                "AnalyticsService",
                "Successfully synced ${events.size} events"
            )

            // Clean up events older than seven days
            val sevenDaysAgo = System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000
            // Seven days is 604,800,000 ms, which still fits in Int arithmetic. Pruning runs only
            // after a successful upload.
            analyticsEventDao.deleteOlderThan(sevenDaysAgo)

            return true

        } catch (e: Exception) {
            android.util.Log.e("AnalyticsService", "Sync failed", e)
            return false
        }
    }
    
    /**
     * Track custom event
     */
    fun trackEvent(eventName: String, data: Map<String, Any?>?) {
        scope.launch {
            try {
                // A null map is stored as a null eventData rather than as an empty JSON object.
                val eventData = data?.let { JSONObject(it).toString() }

                analyticsEventDao.insert(
                    LocalAnalyticsEvent(
                        eventType = eventName,
                        eventData = eventData,
                        timestamp = System.currentTimeMillis(),
                        appVersion = "1.0.8"
                    )
                )

                android.util.Log.d("AnalyticsService", "Event tracked: $eventName")
            } catch (e: Exception) {
                android.util.Log.e("AnalyticsService", "Failed to track event", e)
            }
        }
    }
    
    /** trackEvent under the name its UI callers use. */
    fun logEvent(eventName: String, data: Map<String, Any?>?) = trackEvent(eventName, data)

    /**
     * Track calculation event
     */
    fun trackCalculation(
        brh: Int,
        gewicht: Int,
        laenge: Int,
        bremsstellung: String?,
        hasWarnung: Boolean
    ) {
        // A null bremsstellung is stored as "", so the key is present in every calculation event.
        trackEvent("calculation", mapOf(
            "brh" to brh,
            "gewicht" to gewicht,
            "laenge" to laenge,
            "bremsstellung" to (bremsstellung ?: ""),
            "hasWarnung" to hasWarnung
        ))
    }
    
    /**
     * Track feature usage
     */
    fun trackFeature(feature: String, data: Map<String, Any?>?) {
        // On a key clash the entries of data win, because map plus keeps the right-hand value. For
        // example, trackFeature("a", mapOf("feature" to "b")) records feature = "b".
        trackEvent("feature_used", mapOf("feature" to feature) + (data.orEmpty()))
    }

    /**
     * The id is created once and kept in shared preferences, so every sync and feedback request
     * from this install carries the same id. apply() writes it asynchronously.
     */
    private val deviceId: String by lazy {
        val prefs = context.getSharedPreferences("analytics_prefs", Context.MODE_PRIVATE)
        var id = prefs.getString("device_id", null)
        if (id == null) {
            id = UUID.randomUUID().toString()
            prefs.edit().putString("device_id", id).apply()
        }
        id
    }

    /**
     * Evaluated once per service instance on first use, so the screen size sent reflects the
     * display at that moment. It also reads deviceId, which makes sure the id exists first.
     */
    private val deviceInfo: DeviceInfo by lazy {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        windowManager.defaultDisplay.getMetrics(metrics)

        DeviceInfo(
            deviceId,
            Build.VERSION.RELEASE,
            Build.MODEL,
            Build.MANUFACTURER,
            metrics.widthPixels,
            metrics.heightPixels
        )
    }
}
