// Stand-in for androidx.compose.ui.Alignment.Vertical under the decompiled name RowAlignment: alias of androidx.compose.ui.Alignment.Vertical.
package unnamed;

public interface RowAlignment extends androidx.compose.ui.Alignment.Vertical {
}
