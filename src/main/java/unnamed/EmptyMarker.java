/*
 * Marker type that implements StatusSource and declares no members of its own.
 */
package unnamed;

public final class EmptyMarker implements StatusSource {
}
