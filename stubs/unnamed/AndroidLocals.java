// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the decompiled name AndroidLocals.
package unnamed;

/**
 * Each of the four context fields and context() give the one LocalContext object, and both
 * lifecycle fields give the one LocalLifecycleOwner, all typed with Object values.
 */
public final class AndroidLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_CONTEXT = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> CONTEXT = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LIFECYCLE_OWNER = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localLifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private AndroidLocals() {
    }

    /** LocalContext read through a getter. */
    public static androidx.compose.runtime.ProvidableCompositionLocal<Object> context() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
    }
}
