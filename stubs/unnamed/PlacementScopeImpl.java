// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope as LookaheadCapablePlaceable makes it (the R8 form
// new X(0, placeable)) under the invented name PlacementScopeImpl: places children relative to its placeable.
package unnamed;

public final class PlacementScopeImpl {
    public final int kind;
    public final Object placeable;

    public PlacementScopeImpl(int kind, Object placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    /** place(placeable, x, y): places a child at the given offset in this scope. */
    public final void place(Placement child, int x, int y) {
        // Passes x and y to placeAt unchanged, whereas Compose's PlacementScope.place first adds
        // the child's apparentToRealOffset.
        child.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), 0f, null);
    }
}
