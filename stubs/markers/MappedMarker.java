// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the name the build gave it.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
