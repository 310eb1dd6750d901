// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the R8 name lm2: the request an
// AsyncFontListLoader (MultiSourceState) keeps; its callers read no member of it.
package unnamed;

public final class lm2 {
}
