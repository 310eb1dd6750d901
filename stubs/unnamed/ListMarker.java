// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the decompiled name ListMarker: the marker of Kotlin
// read-only collection types implemented in Java.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ListMarker extends KMappedMarker {
}
