/*
 * onReceive treats owner as an UpdateService and ignores every download id except the service's.
 * On a match it reports the outcome through the service's UpdateState flow and starts the
 * installer through an ACTION_VIEW intent.
 */
package e4;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.ads.UpdateService;
import app.ads.UpdateState;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Broadcast receivers by kind. Kind 6 (UpdateAction) waits for the update download that the
 * UpdateService started: when it completes, the receiver unregisters, ends the downloading state and
 * hands the file to the package installer; a download without a file ends with an error.
 */
public final class IndexedReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object owner;

    public IndexedReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        UpdateService service = (UpdateService) this.owner;
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        // Other apps' downloads, and earlier downloads of this app, are not ours.
        if (id != service.getDownloadId()) {
            return;
        }
        Context appContext = service.getContext();
        // Unregistering happens only after the id matches, so the receiver stays in place for
        // unrelated downloads. Because it happens before any result handling, a later broadcast
        // for the same id no longer reaches this receiver.
        appContext.unregisterReceiver(this);
        DownloadManager downloadManager = (DownloadManager) appContext.getSystemService(Context.DOWNLOAD_SERVICE);
        // DownloadManager returns null here when the download did not finish successfully, which
        // leads to the failure branch below.
        Uri apk = downloadManager.getUriForDownloadedFile(id);
        MutableStateFlow<UpdateState> state = service.getState();
        if (apk == null) {
            Log.e("UpdateService", "Update download failed");
            // Mask 27 keeps checking, updateAvailable, downloadProgress and updateInfo.
            state.setValue(UpdateState.copy$default(state.getValue(), false, false, false, 0, null, "Download fehlgeschlagen", 27));
            return;
        }
        // Mask 51 keeps checking, updateAvailable, updateInfo and error.
        state.setValue(UpdateState.copy$default(state.getValue(), false, false, false, 100, null, null, 51));
        // The APK MIME type routes the file to the package installer.
        // FLAG_GRANT_READ_URI_PERMISSION lets the installer read the content URI, and
        // FLAG_ACTIVITY_NEW_TASK allows the start from a context outside an Activity.
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(apk, "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        appContext.startActivity(install);
    }
}
