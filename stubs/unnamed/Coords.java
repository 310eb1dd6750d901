// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the decompiled name Coords: a laid-out node's size
// and the mapping of its local offsets to window offsets.
package unnamed;

public interface Coords {
    /** The node's size as a packed IntSize (width in the high 32 bits, height in the low 32 bits). */
    long getSize();

    /** Maps a packed local Offset to a packed window Offset. */
    long localToWindow(long relativeToLocal);
}
