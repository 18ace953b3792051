/*
 * Returns the single shared serializer for UpdateCheckResponse.
 */
package app.network;

public final class UpdateCheckResponseCompanion {
   public final h8.b_2 serializer() {
      return UpdateCheckResponseSerializer.INSTANCE;
   }
}
