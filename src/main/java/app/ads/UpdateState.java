/*
 * An immutable value describing an update check and download: whether a check is running, whether
 * an update exists, the download flag and progress, the server response and an error text. New
 * states come from copy$default, which takes each field either from an existing state or from its
 * arguments according to a bit mask. equals, hashCode and toString all cover the same six fields.
 */
package app.ads;

import com.google.android.gms.internal.ads.qf1;
import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

import app.brakes.HashUtils;
import app.network.UpdateCheckResponse;

public final class UpdateState extends v8.l_2 implements download.DownloadState {
    public final boolean checking;

    public final boolean updateAvailable;

    public final boolean downloading;

    public final int downloadProgress;

    public final UpdateCheckResponse updateInfo;

    public final String error;

    public UpdateState(boolean z, boolean z2, boolean z3, int i, UpdateCheckResponse updateCheckResponse, String str) {
        // The superclass receives the downloading flag, the same value that getDownloading
        // returns.
        super(z3);
        this.checking = z;
        this.updateAvailable = z2;
        this.downloading = z3;
        this.downloadProgress = i;
        this.updateInfo = updateCheckResponse;
        this.error = str;
    }

    /** The state before any check: every flag off, no progress, no info, no error. */
    public UpdateState() {
        this(false, false, false, 0, null, null);
    }

    @Override
    public final boolean getDownloading() {
        return this.downloading;
    }

    /**
     * Each set bit in i2 keeps that field from updateState, and each clear bit takes the argument.
     * Bits 1, 2, 4, 8, 16 and 32 map to checking, updateAvailable, downloading, downloadProgress,
     * updateInfo and error. For example, i2 = 62 keeps everything except checking, so
     * copy$default(s, true, false, false, 0, null, null, 62) returns s with checking set to true.
     */
    public static UpdateState copy$default(UpdateState updateState, boolean z, boolean z2, boolean z3, int i, UpdateCheckResponse updateCheckResponse, String str, int i2) {
        boolean z4 = (i2 & 1) != 0 ? updateState.checking : z;
        boolean z5 = (i2 & 2) != 0 ? updateState.updateAvailable : z2;
        boolean z6 = (i2 & 4) != 0 ? updateState.downloading : z3;
        int i3 = (i2 & 8) != 0 ? updateState.downloadProgress : i;
        UpdateCheckResponse updateCheckResponse2 = (i2 & 16) != 0 ? updateState.updateInfo : updateCheckResponse;
        String str2 = (i2 & 32) != 0 ? updateState.error : str;

        return new UpdateState(z4, z5, z6, i3, updateCheckResponse2, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateState)) {
            return false;
        }
        UpdateState updateState = (UpdateState) obj;
        if (this.checking != updateState.checking) {
            return false;
        }
        if (this.updateAvailable != updateState.updateAvailable) {
            return false;
        }
        if (this.downloading != updateState.downloading) {
            return false;
        }
        // updateInfo and error can be null, as hashCode guards show, and they are compared via
        // Intrinsics.areEqual.
        return this.downloadProgress == updateState.downloadProgress && Intrinsics.areEqual(this.updateInfo, updateState.updateInfo) && Intrinsics.areEqual(this.error, updateState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals compares them, each step scaled by 31. A
        // null updateInfo or error contributes 0, so two states equal under equals get the same
        // hash.
        int hashCode = Boolean.hashCode(this.checking) * 31;

        int g = HashCombiner.combineBoolean(this.updateAvailable, hashCode, 31);
        int g2 = HashCombiner.combineBoolean(this.downloading, g, 31);

        int combineInt = HashUtils.combineInt(this.downloadProgress, g2, 31);
        UpdateCheckResponse updateCheckResponse = this.updateInfo;

        int hashCode2 = (combineInt + (updateCheckResponse == null ? 0 : updateCheckResponse.hashCode())) * 31;

        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateState(checking=" + this.checking + ", updateAvailable=" + this.updateAvailable + ", downloading=" + this.downloading + ", downloadProgress=" + this.downloadProgress + ", updateInfo=" + this.updateInfo + ", error=" + this.error + ")";
    }
}
