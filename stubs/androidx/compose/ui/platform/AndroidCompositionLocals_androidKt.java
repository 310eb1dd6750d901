// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals. The
// host that creates the composition provides them (CompositionImpl.setRootLocals); reading one it did not provide
// fails as in Compose.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Object> LocalContext = local("LocalContext");
    public static final ProvidableCompositionLocal<Object> LocalConfiguration = local("LocalConfiguration");
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = local("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal<Object> LocalSavedStateRegistryOwner = local("LocalSavedStateRegistryOwner");
    public static final ProvidableCompositionLocal<Object> LocalView = local("LocalView");

    private AndroidCompositionLocals_androidKt() {
    }

    static ProvidableCompositionLocal<Object> local(String name) {
        return new ProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }, name);
    }

    public static ProvidableCompositionLocal<Object> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<Object> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static ProvidableCompositionLocal<Object> getLocalView() {
        return LocalView;
    }
}
