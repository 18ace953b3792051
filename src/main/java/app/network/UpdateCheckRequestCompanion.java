/*
 * Returns the single shared serializer for UpdateCheckRequest.
 */
package app.network;

public final class UpdateCheckRequestCompanion {
   public final h8.b_2 serializer() {
      return UpdateCheckRequestSerializer.INSTANCE;
   }
}
