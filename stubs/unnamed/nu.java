// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name; d = LocalContext) under the decompiled name nu.
package unnamed;

public final class nu {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> d = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;

    private nu() {
    }
}
