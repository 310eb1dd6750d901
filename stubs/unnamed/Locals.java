// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the decompiled name Locals:
// density() and insetsDensity (the density the insets read with) are both LocalDensity.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    public static final ProvidableCompositionLocal<Object> insetsDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private Locals() {
    }

    public static ProvidableCompositionLocal<Object> density() {
        return androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    }
}
