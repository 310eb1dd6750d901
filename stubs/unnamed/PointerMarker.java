// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the decompiled name PointerMarker: the type of
// the empty event the decompiled code reads before building a pointerInput element.
package unnamed;

public interface PointerMarker {
}
