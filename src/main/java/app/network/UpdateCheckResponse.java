/*
 * Holds the update-check answer as immutable fields and exposes them under the names the update UI
 * reads. The serializer builds it through the seen-mask constructor, which stops on a payload
 * without updateAvailable and nulls any field whose bit is clear. The getters then map fields to
 * update.UpdateInfo's names, so description is the plain notes and changelog the DE notes. equals,
 * hashCode and toString cover all ten fields in declaration order.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import y7.e0_2;

/**
 * Answer of POST /api/v1/updates/check. Only updateAvailable is always sent. The update dialog reads
 * it as update.UpdateInfo and u8.a0_2 too.
 */
@h8.g_2
public final class UpdateCheckResponse extends u8.a0_2 implements update.UpdateInfo {
   public static final UpdateCheckResponseCompanion Companion = new UpdateCheckResponseCompanion();
   public final boolean updateAvailable;
   public final Integer latestVersionCode;
   public final String latestVersionName;
   public final String releaseNotes;
   public final String releaseNotesDE;
   public final String downloadUrl;
   public final Long apkSize;
   public final String apkChecksum;
   public final boolean isMandatory;
   public final String message;

   // Used by the serializer; bit i of seen is set when element i was read. Absent optional elements
   // keep their defaults: null, and false for isMandatory.
   public UpdateCheckResponse(int seen, boolean updateAvailable, Integer latestVersionCode, String latestVersionName, String releaseNotes, String releaseNotesDE, String downloadUrl, Long apkSize, String apkChecksum, boolean isMandatory, String message) {
      // The superclass receives the same isMandatory value that is stored below; it is computed
      // inline because super must run before any field is set.
      super((seen & 256) != 0 && isMandatory);
      // Bit 1 stands for updateAvailable; when it is clear, the mask, the required bit and the
      // descriptor go to e0_2.I1, and throw null after it means the constructor never completes on
      // that path.
      if (1 != (seen & 1)) {
         e0_2.I1(seen, 1, UpdateCheckResponseSerializer.descriptor);
         throw null;
      }
      this.updateAvailable = updateAvailable;
      // Example: a payload with only updateAvailable and latestVersionName gives seen 1|4 = 5, so
      // latestVersionName is kept and every other optional field becomes null.
      this.latestVersionCode = (seen & 2) == 0 ? null : latestVersionCode;
      this.latestVersionName = (seen & 4) == 0 ? null : latestVersionName;
      this.releaseNotes = (seen & 8) == 0 ? null : releaseNotes;
      this.releaseNotesDE = (seen & 16) == 0 ? null : releaseNotesDE;
      this.downloadUrl = (seen & 32) == 0 ? null : downloadUrl;
      this.apkSize = (seen & 64) == 0 ? null : apkSize;
      this.apkChecksum = (seen & 128) == 0 ? null : apkChecksum;
      // isMandatory is bit 256: when it is absent, the field is false whatever value the
      // serializer passed.
      this.isMandatory = (seen & 256) != 0 && isMandatory;
      this.message = (seen & 512) == 0 ? null : message;
   }

   /** The version code, as UpdateAction reads it. */
   public final Integer getVersionCode() {
      return this.latestVersionCode;
   }

   /** The version name, as UpdateAction and the update dialog read it. */
   @Override
   public final String getVersion() {
      return this.latestVersionName;
   }

   /**
    * getMandatory and getRequired both return isMandatory; only getRequired is the
    * update.UpdateInfo override.
    */
   public final boolean getMandatory() {
      return this.isMandatory;
   }

   @Override
   public final boolean getRequired() {
      return this.isMandatory;
   }

   /**
    * description is the base releaseNotes and changelog is the DE variant; either may be null when
    * the server omits it.
    */
   @Override
   public final String getDescription() {
      return this.releaseNotes;
   }

   @Override
   public final String getChangelog() {
      return this.releaseNotesDE;
   }

   /**
    * Null when apkSize was absent from the payload.
    */
   @Override
   public final Long getSizeBytes() {
      return this.apkSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UpdateCheckResponse)) {
         return false;
      }
      UpdateCheckResponse response = (UpdateCheckResponse) other;
      return this.updateAvailable == response.updateAvailable && Intrinsics.areEqual(this.latestVersionCode, response.latestVersionCode)
            && Intrinsics.areEqual(this.latestVersionName, response.latestVersionName) && Intrinsics.areEqual(this.releaseNotes, response.releaseNotes)
            && Intrinsics.areEqual(this.releaseNotesDE, response.releaseNotesDE) && Intrinsics.areEqual(this.downloadUrl, response.downloadUrl)
            && Intrinsics.areEqual(this.apkSize, response.apkSize) && Intrinsics.areEqual(this.apkChecksum, response.apkChecksum)
            && this.isMandatory == response.isMandatory && Intrinsics.areEqual(this.message, response.message);
   }

   @Override
   public final int hashCode() {
      // Booleans are boxed into the array and nulls hash as 0, so two instances that are equal
      // always hash alike, as equals requires.
      return java.util.Arrays.hashCode(new Object[]{this.updateAvailable, this.latestVersionCode, this.latestVersionName, this.releaseNotes,
            this.releaseNotesDE, this.downloadUrl, this.apkSize, this.apkChecksum, this.isMandatory, this.message});
   }

   @Override
   public final String toString() {
      return "UpdateCheckResponse(updateAvailable=" + this.updateAvailable + ", latestVersionCode=" + this.latestVersionCode
            + ", latestVersionName=" + this.latestVersionName + ", releaseNotes=" + this.releaseNotes + ", releaseNotesDE="
            + this.releaseNotesDE + ", downloadUrl=" + this.downloadUrl + ", apkSize=" + this.apkSize + ", apkChecksum="
            + this.apkChecksum + ", isMandatory=" + this.isMandatory + ", message=" + this.message + ")";
   }
}
