// Stand-in for the Compose UI composition locals (LocalContext, LocalDensity...) under the decompiled name CompositionLocals.
package unnamed;

public final class CompositionLocals {
    /**
     * Every local here is typed Object, whereas the real LocalContext holds a Context and
     * LocalDensity a Density, so values read through these fields need a cast.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_CONTEXT = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LocalContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> lifecycleOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> contentColor = androidx.compose.material3.ContentColorKt.LocalContentColor;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> density = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> layoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> viewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration;

    private CompositionLocals() {
    }
}
