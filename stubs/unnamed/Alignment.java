// Stand-in for androidx.compose.ui.Alignment under the decompiled name Alignment: alias of androidx.compose.ui.Alignment.
package unnamed;

public interface Alignment extends androidx.compose.ui.Alignment {
}
