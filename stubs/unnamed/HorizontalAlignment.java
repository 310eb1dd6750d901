// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled name HorizontalAlignment: alias of androidx.compose.ui.Alignment.Horizontal.
package unnamed;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
