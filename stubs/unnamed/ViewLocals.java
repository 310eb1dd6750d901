// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView under the decompiled name ViewLocals.
package unnamed;

public final class ViewLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> VIEW = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView;

    private ViewLocals() {
    }
}
