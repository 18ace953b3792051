/*
 * Converts UpdateCheckResponse to and from encoded form as ten indexed elements. Only
 * updateAvailable is required; the other nine are optional, and the eight nullable ones use the
 * wrapped serializers from childSerializers. Encoding always writes element 0 and writes any other
 * element only when it differs from its default or writer.e returns true. Decoding accepts
 * elements in any order, keeps each one in a local and passes the values, plus a bit mask of what
 * was seen, to the response constructor.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import k8.f0_2;
import k8.g1_2;
import k8.i1_2;
import k8.m0_2;
import k8.s0_2;
import k8.u1_2;

import y7.e0_2;

public final class UpdateCheckResponseSerializer implements f0_2 {
   public static final UpdateCheckResponseSerializer INSTANCE = new UpdateCheckResponseSerializer();
   public static final i1_2 descriptor;

   @Override
   public final i8.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(j8.d_2 encoder, Object value) {
      UpdateCheckResponse response = (UpdateCheckResponse) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(response, "value");
      i1_2 descriptor = UpdateCheckResponseSerializer.descriptor;
      j8.b_2 output = encoder.a(descriptor);
      g4.f_2 writer = (g4.f_2) output;
      writer.G(descriptor, 0, response.updateAvailable);
      // This pattern repeats for each optional element: a null value is skipped unless e returns
      // true for this descriptor, so a response with only updateAvailable set encodes as a single
      // element.
      if(writer.e(descriptor) || response.latestVersionCode != null) {
         writer.l(descriptor, 1, m0_2.a, response.latestVersionCode);
      }

      if(writer.e(descriptor) || response.latestVersionName != null) {
         writer.l(descriptor, 2, u1_2.a, response.latestVersionName);
      }

      if(writer.e(descriptor) || response.releaseNotes != null) {
         writer.l(descriptor, 3, u1_2.a, response.releaseNotes);
      }

      if(writer.e(descriptor) || response.releaseNotesDE != null) {
         writer.l(descriptor, 4, u1_2.a, response.releaseNotesDE);
      }

      if(writer.e(descriptor) || response.downloadUrl != null) {
         writer.l(descriptor, 5, u1_2.a, response.downloadUrl);
      }

      if(writer.e(descriptor) || response.apkSize != null) {
         writer.l(descriptor, 6, s0_2.a, response.apkSize);
      }

      if(writer.e(descriptor) || response.apkChecksum != null) {
         writer.l(descriptor, 7, u1_2.a, response.apkChecksum);
      }

      // isMandatory defaults to false, so false is omitted and true is written.
      if(writer.e(descriptor) || response.isMandatory) {
         writer.G(descriptor, 8, response.isMandatory);
      }

      if(writer.e(descriptor) || response.message != null) {
         writer.l(descriptor, 9, u1_2.a, response.message);
      }

      output.b(descriptor);
   }

   @Override
   public final Object deserialize(j8.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      i1_2 descriptor = UpdateCheckResponseSerializer.descriptor;
      j8.a_2 input = decoder.a(descriptor);
      input.o();
      String message = null;
      Integer latestVersionCode = null;
      String latestVersionName = null;
      String releaseNotes = null;
      String releaseNotesDE = null;
      String downloadUrl = null;
      Long apkSize = null;
      String apkChecksum = null;
      boolean decoding = true;
      // Bit mask of the elements read so far
      int seen = 0;
      boolean updateAvailable = false;
      boolean isMandatory = false;
      while (decoding) {
         // -1 ends the loop; indexes above 9 throw h8.m_2.
         int index = input.n(descriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            updateAvailable = input.d(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            // g receives the value already held, which is null unless this index appeared earlier
            // in the input.
            latestVersionCode = (Integer) input.g(descriptor, 1, m0_2.a, latestVersionCode);
            seen |= 2;
            break;
         case 2:
            latestVersionName = (String) input.g(descriptor, 2, u1_2.a, latestVersionName);
            seen |= 4;
            break;
         case 3:
            releaseNotes = (String) input.g(descriptor, 3, u1_2.a, releaseNotes);
            seen |= 8;
            break;
         case 4:
            releaseNotesDE = (String) input.g(descriptor, 4, u1_2.a, releaseNotesDE);
            seen |= 16;
            break;
         case 5:
            downloadUrl = (String) input.g(descriptor, 5, u1_2.a, downloadUrl);
            seen |= 32;
            break;
         case 6:
            apkSize = (Long) input.g(descriptor, 6, s0_2.a, apkSize);
            seen |= 64;
            break;
         case 7:
            apkChecksum = (String) input.g(descriptor, 7, u1_2.a, apkChecksum);
            seen |= 128;
            break;
         case 8:
            // Boolean elements come through d with no previous value, while the nullable ones use
            // g.
            isMandatory = input.d(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            message = (String) input.g(descriptor, 9, u1_2.a, message);
            seen |= 512;
            break;
         default:
            throw new h8.m_2(index);
         }
      }
      input.b(descriptor);
      // The mask has one bit per index, from 1 for index 0 up to 512 for index 9; for example,
      // elements 0, 5 and 8 give 1 + 32 + 256 = 289.
      return new UpdateCheckResponse(seen, updateAvailable, latestVersionCode, latestVersionName, releaseNotes, releaseNotesDE, downloadUrl, apkSize, apkChecksum, isMandatory, message);
   }

   @Override
   public final h8.b_2[] childSerializers() {
      h8.b_2[] serializers = new h8.b_2[10];
      // The boolean serializer is kept in a local because slot 8 reuses it.
      k8.g_2 booleanSerializer = (k8.g_2) (serializers[0] = k8.g_2.a);
      // Each nullable element's serializer is wrapped by e0_2.L0, while the boolean slots 0 and 8
      // are not wrapped.
      serializers[1] = e0_2.L0(m0_2.a);
      u1_2 stringSerializer = u1_2.a;
      serializers[2] = e0_2.L0(stringSerializer);
      serializers[3] = e0_2.L0(stringSerializer);
      serializers[4] = e0_2.L0(stringSerializer);
      serializers[5] = e0_2.L0(stringSerializer);
      serializers[6] = e0_2.L0(s0_2.a);
      serializers[7] = e0_2.L0(stringSerializer);
      serializers[8] = booleanSerializer;
      serializers[9] = e0_2.L0(stringSerializer);
      return serializers;
   }

   @Override
   public final h8.b_2[] typeParametersSerializers() {
      return g1_2.b;
   }

   static {
      // The second argument of m marks an element as optional; only updateAvailable is registered
      // as required.
      i1_2 serialDescriptor = new i1_2("software.zenvezo.bremszettel.network.UpdateCheckResponse", INSTANCE, 10);
      serialDescriptor.m("updateAvailable", false);
      serialDescriptor.m("latestVersionCode", true);
      serialDescriptor.m("latestVersionName", true);
      serialDescriptor.m("releaseNotes", true);
      serialDescriptor.m("releaseNotesDE", true);
      serialDescriptor.m("downloadUrl", true);
      serialDescriptor.m("apkSize", true);
      serialDescriptor.m("apkChecksum", true);
      serialDescriptor.m("isMandatory", true);
      serialDescriptor.m("message", true);
      descriptor = serialDescriptor;
   }
}
