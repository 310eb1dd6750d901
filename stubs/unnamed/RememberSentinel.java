// Stand-in for a Compose runtime constant holder under the decompiled name RememberSentinel: Composer.Empty (rememberedValue() of an unwritten slot),
// the shared objects of androidx.compose.runtime.Sentinel.
package unnamed;

import androidx.compose.runtime.Sentinel;

public final class RememberSentinel {
    public static final Sentinel empty = Sentinel.EMPTY;

    private RememberSentinel() {
    }
}
