package app.ads

import app.network.UpdateCheckResponse

/** UpdateState's copy with the names its Kotlin callers use (isChecking = checking, errorMessage = error). */
fun UpdateState.copy(
    isChecking: Boolean = checking,
    updateAvailable: Boolean = this.updateAvailable,
    downloading: Boolean = this.downloading,
    downloadProgress: Int = this.downloadProgress,
    updateInfo: UpdateCheckResponse? = this.updateInfo,
    errorMessage: String? = error
): UpdateState = UpdateState(isChecking, updateAvailable, downloading, downloadProgress, updateInfo, errorMessage)
