// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalTextInputService under the decompiled name UiLocals.
package unnamed;

public final class UiLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localPlatformService = androidx.compose.ui.platform.CompositionLocalsKt.LocalTextInputService;

    private UiLocals() {
    }
}
