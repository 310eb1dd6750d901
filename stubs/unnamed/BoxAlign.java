// Stand-in for androidx.compose.ui.Alignment under the decompiled name BoxAlign: alias of androidx.compose.ui.Alignment.
package unnamed;

public interface BoxAlign extends androidx.compose.ui.Alignment {
}
