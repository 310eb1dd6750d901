// Stand-in for a Compose runtime constant holder under the decompiled name ComposerCache: Composer.Empty (rememberedValue() of an unwritten slot),
// the shared objects of androidx.compose.runtime.Sentinel.
package unnamed;

import androidx.compose.runtime.Sentinel;

public final class ComposerCache {
    public static final Sentinel EMPTY = Sentinel.EMPTY;
    public static final Sentinel empty = Sentinel.EMPTY;
    public static final Sentinel Empty = Sentinel.EMPTY;
    public static final Sentinel a = Sentinel.EMPTY;
    public static final Sentinel INSTANCE = Sentinel.EMPTY;

    private ComposerCache() {
    }
}
