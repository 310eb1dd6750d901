// Stand-in for androidx.compose.ui.text.font.FontWeight under the decompiled name TypefaceWeight: implemented by
// androidx.compose.ui.text.font.FontWeight. preset is the value the decompiled code reads from the Companion
// before calling one of its getters (the default weight, Normal).
package unnamed;

public interface TypefaceWeight {
    TypefaceWeight preset = androidx.compose.ui.text.font.FontWeight.Normal;
}
