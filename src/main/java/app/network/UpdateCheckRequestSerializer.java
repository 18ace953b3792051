/*
 * Converts UpdateCheckRequest to and from encoded form as two elements: index 0 is the version
 * code and index 1 is the device id. Encoding writes both in order. Decoding reads elements in
 * whatever order the input gives, records each in a bit mask and leaves the completeness check to
 * the request's constructor.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

import k8.f0_2;
import k8.g1_2;
import k8.i1_2;
import k8.m0_2;
import k8.u1_2;

public final class UpdateCheckRequestSerializer implements f0_2 {
   public static final UpdateCheckRequestSerializer INSTANCE = new UpdateCheckRequestSerializer();
   public static final i1_2 descriptor;

   @Override
   public final i8.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(j8.d_2 encoder, Object value) {
      UpdateCheckRequest request = (UpdateCheckRequest) value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(request, "value");
      i1_2 descriptor = UpdateCheckRequestSerializer.descriptor;
      j8.b_2 output = encoder.a(descriptor);
      g4.f_2 writer = (g4.f_2) output;
      writer.J(0, request.currentVersionCode, descriptor);
      writer.L(descriptor, 1, request.deviceId);
      output.b(descriptor);
   }

   @Override
   public final Object deserialize(j8.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      i1_2 descriptor = UpdateCheckRequestSerializer.descriptor;
      j8.a_2 input = decoder.a(descriptor);
      input.o();
      String deviceId = null;
      boolean decoding = true;
      // Bit mask of the elements read so far
      int seen = 0;
      int currentVersionCode = 0;
      while (decoding) {
         // -1 signals that no elements remain; any index other than 0 or 1 throws h8.m_2.
         int index = input.n(descriptor);
         switch (index) {
         case -1:
            decoding = false;
            break;
         case 0:
            currentVersionCode = input.q(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            deviceId = input.f(descriptor, 1);
            seen |= 2;
            break;
         default:
            throw new h8.m_2(index);
         }
      }
      input.b(descriptor);
      // An element that was never read stays 0 or null, and its missing bit makes the constructor
      // take the error path.
      return new UpdateCheckRequest(seen, currentVersionCode, deviceId);
   }

   @Override
   public final h8.b_2[] childSerializers() {
      // The order matches the element indexes: the int serializer for 0, the string one for 1.
      return new h8.b_2[]{m0_2.a, u1_2.a};
   }

   @Override
   public final h8.b_2[] typeParametersSerializers() {
      return g1_2.b;
   }

   static {
      i1_2 serialDescriptor = new i1_2("software.zenvezo.bremszettel.network.UpdateCheckRequest", INSTANCE, 2);
      // Neither element is optional, so both are written every time.
      serialDescriptor.m("currentVersionCode", false);
      serialDescriptor.m("deviceId", false);
      descriptor = serialDescriptor;
   }
}
