// Stand-in for androidx.compose.foundation.IndicationKt.LocalIndication under the decompiled name IndicationLocals.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationLocals {
    public static final ProvidableCompositionLocal<PressIndication> LOCAL_INDICATION =
            CompositionLocalKt.staticCompositionLocalOf(() -> PressIndication.DEFAULT);

    private IndicationLocals() {
    }
}
