package e4

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.ads.UpdateService
import app.ads.copy

/**
 * The receiver UpdateAction registers for the update download (kind 6, the only kind built). When
 * the download it started completes, it stops listening, ends the download state and hands the file
 * to the package installer.
 */
class IndexedReceiver(kind: Int, private val service: UpdateService) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L)
        if (id != service.downloadId) return
        service.context.unregisterReceiver(this)
        val dm = service.context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Null when the download did not succeed.
        val file = dm.getUriForDownloadedFile(id)
        service.state.value = service.state.value.copy(downloading = false, downloadProgress = if (file != null) 100 else 0)
        if (file != null) {
            val install = Intent(Intent.ACTION_VIEW)
                .setDataAndType(file, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            service.context.startActivity(install)
        }
    }
}
