// Stand-in for androidx.compose.ui.Alignment under the decompiled name Aligner: alias of androidx.compose.ui.Alignment.
package unnamed;

public interface Aligner extends androidx.compose.ui.Alignment {
}
