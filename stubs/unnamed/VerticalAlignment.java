// Stand-in for androidx.compose.ui.Alignment.Vertical under the decompiled name VerticalAlignment: alias of androidx.compose.ui.Alignment.Vertical.
package unnamed;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
