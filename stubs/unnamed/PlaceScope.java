// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the decompiled name PlaceScope: places measured
// children at offsets in their parent (placeRelative mirrors x for right-to-left parents).
package unnamed;

public class PlaceScope {
    public int parentWidth;
    public androidx.compose.ui.unit.LayoutDirection parentLayoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    public static void place(Placement placeable, int x, int y, float zIndex) {
        placeable.placeAt(((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
    }

    public static void placeRelative(PlaceScope scope, Placement placeable, int x, int y) {
        // Mirrors even when parentWidth is 0: with x 5 and width 20 a right-to-left parent gives
        // -25, where Compose skips mirroring for a zero parentWidth and places at 5.
        int placeX = scope.parentLayoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl
                ? scope.parentWidth - placeable.getWidth() - x : x;
        place(placeable, placeX, y, 0f);
    }
}
