// Stand-in for a Compose runtime constant holder under the decompiled name ComposerDefaults: Composer.Empty (rememberedValue() of an unwritten slot),
// the shared objects of androidx.compose.runtime.Sentinel.
package unnamed;

import androidx.compose.runtime.Sentinel;

public final class ComposerDefaults {
    public static final Sentinel EMPTY = Sentinel.EMPTY;

    private ComposerDefaults() {
    }
}
