// Stand-in for androidx.compose.ui.Alignment.Vertical under the decompiled name VerticalAlign: alias of androidx.compose.ui.Alignment.Vertical.
package unnamed;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
