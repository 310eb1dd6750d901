// Stand-in for androidx.compose.ui.Alignment under the decompiled name BoxAlignment: alias of androidx.compose.ui.Alignment.
package unnamed;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
