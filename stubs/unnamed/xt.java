// Stand-in for a Compose runtime constant holder under the decompiled name xt: Composer.Empty (rememberedValue() of an unwritten slot),
// the shared objects of androidx.compose.runtime.Sentinel.
package unnamed;

import androidx.compose.runtime.Sentinel;

public final class xt {
    public static final Sentinel a = Sentinel.EMPTY;

    private xt() {
    }
}
