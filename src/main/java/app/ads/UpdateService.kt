package app.ads

import android.content.Context
import android.util.Log
import app.network.ApiClientHolder
import app.network.ApiException
import app.network.UpdateCheckRequest
import app.network.UpdateCheckResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

class UpdateService(val context: Context) {

  val state = MutableStateFlow(UpdateState())
  val store: StateFlow<UpdateState> = state.asStateFlow()

  val prefs = context.getSharedPreferences("update_prefs", Context.MODE_PRIVATE)
  // The DownloadManager id of the update download that UpdateAction starts.
  var downloadId: Long = -1

  suspend fun checkForUpdates(force: Boolean): UpdateCheckResponse? {
    val lastCheck = prefs.getLong("last_update_check", 0)
    val now = System.currentTimeMillis()

    // Check at most once an hour, or every 10 seconds when forced
    val checkInterval = if (force) 10000L else 3600 * 1000L
    // The throttle uses the persisted time, which defaults to 0, so the first call always runs. A
    // forced call 5 s after the last check is still skipped, and the cached info (possibly null)
    // is returned.
    if (now - lastCheck < checkInterval) {
      Log.d("UpdateService", "Skipping update check (too recent)")
      return state.value.updateInfo
    }

    // isChecking is set before any network work; every exit below except a cancellation clears it.
    state.value = state.value.copy(isChecking = true, errorMessage = null)

    try {
      // Get device ID (stable identifier)
      val deviceId = prefs.getString("device_id", null) ?: run {
        val newId = UUID.randomUUID().toString()
        prefs.edit().putString("device_id", newId).apply()
        newId
      }

      val request = UpdateCheckRequest(deviceId)
      val path = "/api/v1/updates/check"
      // Network and HTTP errors become a Result here; a cancellation is passed on. The outer catch
      // handles anything else thrown in this block.
      val result: Result<UpdateCheckResponse> = try {
        val httpResponse = ApiClientHolder.client.post(path) {
          setBody(request)
        }
        if (httpResponse.status.isSuccess()) {
          Result.success(httpResponse.body<UpdateCheckResponse>())
        } else {
          val statusCode = httpResponse.status.value
          Result.failure(ApiException(httpResponse.bodyAsText(), statusCode))
        }
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        Log.e("ApiClient", "POST $path failed", e)
        Result.failure(e)
      }

      // Update last check time
      prefs.edit().putLong("last_update_check", now).apply()

      // The check time is saved even when the request fails, so a retry also waits out the
      // interval.
      if (result.isFailure) {
        state.value = state.value.copy(
          isChecking = false,
          errorMessage = result.exceptionOrNull()?.message
        )
        return null
      }

      // Failure returned above, so the value is present.
      val response = result.getOrNull()!!

      // Check if update should be shown
      val skippedVersion = prefs.getInt("skipped_version", 0)
      // Mandatory updates ignore the skipped version. A null version code counts as 0, which never
      // beats the default skipped value of 0.
      val shouldShow = response.updateAvailable &&
        (response.mandatory || (response.latestVersionCode ?: 0) > skippedVersion)

      state.value = state.value.copy(
        isChecking = false,
        updateAvailable = shouldShow,
        updateInfo = response
      )

      return response
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      Log.e("UpdateService", "Update check failed", e)
      state.value = state.value.copy(
        isChecking = false,
        errorMessage = e.message
      )
      return null
    }
  }
}
