/*
 * A no-argument action on BrakeViewModel whose index selects what execute does. invoke only
 * delegates to execute and returns Unit. Index 0 downloads the update APK through DownloadManager
 * and registers a completion receiver. Index 1 records the offered version as skipped, and index 2
 * only closes the update dialog. Index 3 resets the calculation state and logs the reset, index 4
 * calls updateFlags, and any other index launches setLoading(true) in the view model's scope.
 */
package app.navigation

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.ads.copy
import e4.IndexedReceiver
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import software.zenvezo.bremszettel.data.model.ValvatraParameter
import software.zenvezo.bremszettel.data.model.ValvatraResult
import app.viewmodel.BrakeViewModel

internal class UpdateAction(private val viewModel: BrakeViewModel, private val index: Int) : Lambda<Any?>(0), n7.a_2 {
    override fun invoke(): Any? {
        execute()
        return Unit
    }

    fun execute() {
        when (index) {
            0 -> {
                val repo = viewModel.repository
                // Without update info or a download URL this returns at once, and the state is not
                // marked as downloading.
                val info = repo.state.value.updateInfo ?: return
                val url = info.downloadUrl ?: return

                // The state is replaced with a copy rather than changed in place, so readers of
                // state.value see a new value.
                repo.state.value = repo.state.value.copy(downloading = true, downloadProgress = 0)

                val request = DownloadManager.Request(Uri.parse(url))
                    .setTitle("Bremshelfer Update")
                    .setDescription("Version ${info.version} wird heruntergeladen...")
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                    .setDestinationInExternalFilesDir(repo.context, Environment.DIRECTORY_DOWNLOADS, "bremshelfer_update.apk")
                    .setAllowedOverMetered(true)
                    .setAllowedOverRoaming(false)

                val dm = repo.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                val downloadId = dm.enqueue(request)
                // The id is kept on the repository, which is the same object the receiver below is
                // given.
                repo.downloadId = downloadId

                val receiver = IndexedReceiver(6, repo)

                // From API 33 the receiver is registered as not exported, so other apps cannot
                // send it broadcasts. Older versions use the plain registration.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ContextCompat.registerReceiver(repo.context, receiver,
                        IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                        ContextCompat.RECEIVER_NOT_EXPORTED)
                } else {
                    repo.context.registerReceiver(receiver,
                        IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
                }
            }
            1 -> {
                val repo = viewModel.repository
                val info = repo.state.value.updateInfo
                val vc = info?.versionCode
                // Without a version code nothing is stored, but the dialog is still closed below.
                if (vc != null) {
                    // apply writes the preference asynchronously.
                    repo.prefs.edit().putInt("skipped_version", vc.toInt()).apply()
                    repo.state.value = repo.state.value.copy(updateAvailable = false)
                }
                viewModel.uiState.update { it.copy(showUpdateDialog = false) }
            }
            2 -> viewModel.uiState.update { it.copy(showUpdateDialog = false) }
            3 -> {
                // Parameters and results go back to their defaults, and the pinned set keeps only
                // 0.
                viewModel.uiState.update {
                    it.copy(
                        params = ValvatraParameter(),
                        result = ValvatraResult(),
                        results = emptyMap(),
                        pinnedLoks = setOf(0)
                    )
                }
                viewModel.analytics.logEvent("reset", null)
            }
            4 -> viewModel.updateFlags(0, false)
            else -> viewModel.viewModelScope.launch { viewModel.setLoading(true) }
        }
    }
}
