/*
 * Serializable request holding a version code and a device id, with value-based equals, hashCode
 * and toString. Application code builds it with the one-argument constructor, which fixes the
 * version code at 9. The other constructor takes a mask of which elements were read.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import y7.e0_2;

@h8.g_2
public final class UpdateCheckRequest {
   public static final UpdateCheckRequestCompanion Companion = new UpdateCheckRequestCompanion();
   public final int currentVersionCode;
   public final String deviceId;

   public UpdateCheckRequest(String deviceId) {
      this.currentVersionCode = 9;
      this.deviceId = deviceId;
   }

   // Used by the serializer; both elements are required
   public UpdateCheckRequest(int seen, int currentVersionCode, String deviceId) {
      // Bit 1 marks the version code and bit 2 the device id, so only a mask of 3 skips the error
      // path; a mask of 1 goes to e0_2.I1.
      if (3 != (seen & 3)) {
         e0_2.I1(seen, 3, UpdateCheckRequestSerializer.descriptor);
         throw null;
      }
      this.currentVersionCode = currentVersionCode;
      this.deviceId = deviceId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UpdateCheckRequest)) {
         return false;
      } else {
         UpdateCheckRequest request = (UpdateCheckRequest)other;
         if(this.currentVersionCode != request.currentVersionCode) {
            return false;
         } else if(!Intrinsics.areEqual(this.deviceId, request.deviceId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // With version code 9, this is 279 plus the device id's hash.
      return this.deviceId.hashCode() + (Integer.hashCode(this.currentVersionCode) * 31);
   }

   @Override
   public final String toString() {
      return "UpdateCheckRequest(currentVersionCode=" + this.currentVersionCode + ", deviceId=" + this.deviceId + ")";
   }
}
