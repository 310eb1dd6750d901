// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the R8 name om2: the typeface an
// AsyncFontListLoader (MultiSourceState) ended with, and whether it may be cached.
package unnamed;

public final class om2 {
    public final Object value;
    public final boolean cacheable;

    public om2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }
}
