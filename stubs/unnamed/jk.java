// Stand-in for androidx.compose.ui.Alignment.Horizontal under the decompiled name jk: alias of androidx.compose.ui.Alignment.Horizontal.
package unnamed;

public interface jk extends androidx.compose.ui.Alignment.Horizontal {
}
