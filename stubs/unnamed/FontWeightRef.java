// Stand-in for androidx.compose.ui.text.font.FontWeight under the decompiled name FontWeightRef: implemented by the one class of this concept.
package unnamed;

public interface FontWeightRef {
    androidx.compose.ui.text.font.FontWeight emphasis = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
