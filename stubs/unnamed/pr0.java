// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a minified name.
package unnamed;

public interface pr0 {
}
