// Stand-in for androidx.compose.ui.Alignment under the decompiled name Align: alias of androidx.compose.ui.Alignment.
package unnamed;

public interface Align extends androidx.compose.ui.Alignment {
}
