// Stand-in for androidx.compose.ui.Alignment.Vertical under the decompiled name kk: alias of androidx.compose.ui.Alignment.Vertical.
package unnamed;

public interface kk extends androidx.compose.ui.Alignment.Vertical {
}
