// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled name HorizontalAlign: alias of androidx.compose.ui.Alignment.Horizontal.
package unnamed;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
