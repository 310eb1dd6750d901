// Stand-in for a Compose runtime constant holder under the decompiled name ComposerConstants: Composer.Empty (rememberedValue() of an unwritten slot) and the dead marker read before composable bodies,
// the shared objects of androidx.compose.runtime.Sentinel.
package unnamed;

import androidx.compose.runtime.Sentinel;

public final class ComposerConstants {
    public static final Sentinel EMPTY = Sentinel.EMPTY;
    public static final Sentinel invocationKey = Sentinel.MARKER;

    private ComposerConstants() {
    }
}
