// Stand-in for androidx.compose.ui.text.font.FontWeight (Companion constants) under the decompiled name FontWeightSpec: implemented by the one class of this concept.
package unnamed;

public interface FontWeightSpec {
    androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight EMPHASIZED = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
