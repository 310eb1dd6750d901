// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (R8 names: j Thin, k ExtraLight, l Light, m Normal, n Medium, o SemiBold, p Bold) under the decompiled name ig0: implemented by the one class of this concept.
package unnamed;

public interface ig0 {
    androidx.compose.ui.text.font.FontWeight j = androidx.compose.ui.text.font.FontWeight.Thin;
    androidx.compose.ui.text.font.FontWeight k = androidx.compose.ui.text.font.FontWeight.ExtraLight;
    androidx.compose.ui.text.font.FontWeight l = androidx.compose.ui.text.font.FontWeight.Light;
    androidx.compose.ui.text.font.FontWeight m = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.FontWeight n = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight o = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight p = androidx.compose.ui.text.font.FontWeight.Bold;
    androidx.compose.ui.text.font.FontWeight q = androidx.compose.ui.text.font.FontWeight.ExtraBold;
    androidx.compose.ui.text.font.FontWeight r = androidx.compose.ui.text.font.FontWeight.Black;
}
