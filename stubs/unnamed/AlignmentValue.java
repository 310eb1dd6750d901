// Stand-in for androidx.compose.ui.Alignment under the decompiled name AlignmentValue: alias of androidx.compose.ui.Alignment.
package unnamed;

public interface AlignmentValue extends androidx.compose.ui.Alignment {
}
