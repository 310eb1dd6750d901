// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled name ColumnAlignment: alias of androidx.compose.ui.Alignment.Horizontal.
package unnamed;

public interface ColumnAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
