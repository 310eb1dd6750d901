// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache under the R8 name gg: the cache an
// AsyncFontListLoader (MultiSourceState) is given; its callers read no member of it.
package unnamed;

public final class gg {
}
