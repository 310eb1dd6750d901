// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled name ContinuationState (the alignment a
// Column child asks for with Modifier.align, held by ContinuationCreator = HorizontalAlignNode).
package unnamed;

public interface ContinuationState extends androidx.compose.ui.Alignment.Horizontal {
}
