// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the decompiled name PlacementScope (layout is
// data only: the scope records where each placeable goes).
package unnamed;

public interface PlacementScope {
    /** place(placeable, IntOffset): offset packs x in the high and y in the low 32 bits. */
    void place(Placeable placeable, long offset);
}
