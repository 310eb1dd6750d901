// Stand-in for the interface R8 merged several Compose interfaces into under the decompiled name Marker (the route
// content's AnimatedContentScope, which PlaceholderMarker implements; callers also type Composer.Empty and an
// arrangement with it): no members of its own.
package unnamed;

public interface Marker {
}
