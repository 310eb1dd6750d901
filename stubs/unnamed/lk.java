// Stand-in for androidx.compose.ui.Alignment under the decompiled name lk: alias of androidx.compose.ui.Alignment.
package unnamed;

public interface lk extends androidx.compose.ui.Alignment {
}
