// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the platform composition locals (density, layout
// direction, view configuration, keyboard, clipboard, focus, URI handler...). The host provides them.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Every local here is typed Object and made by AndroidCompositionLocals_androidKt.local from its
 * name, unlike Compose, where each is typed by what it carries, such as Density or
 * LayoutDirection.
 */
public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal<Object> LocalDensity = AndroidCompositionLocals_androidKt.local("LocalDensity");
    public static final ProvidableCompositionLocal<Object> LocalLayoutDirection = AndroidCompositionLocals_androidKt.local("LocalLayoutDirection");
    public static final ProvidableCompositionLocal<Object> LocalViewConfiguration = AndroidCompositionLocals_androidKt.local("LocalViewConfiguration");
    public static final ProvidableCompositionLocal<Object> LocalSoftwareKeyboardController = AndroidCompositionLocals_androidKt.local("LocalSoftwareKeyboardController");
    public static final ProvidableCompositionLocal<Object> LocalClipboardManager = AndroidCompositionLocals_androidKt.local("LocalClipboardManager");
    public static final ProvidableCompositionLocal<Object> LocalFocusManager = AndroidCompositionLocals_androidKt.local("LocalFocusManager");
    public static final ProvidableCompositionLocal<Object> LocalUriHandler = AndroidCompositionLocals_androidKt.local("LocalUriHandler");
    public static final ProvidableCompositionLocal<Object> LocalHapticFeedback = AndroidCompositionLocals_androidKt.local("LocalHapticFeedback");
    public static final ProvidableCompositionLocal<Object> LocalTextInputService = AndroidCompositionLocals_androidKt.local("LocalTextInputService");
    public static final ProvidableCompositionLocal<Object> LocalFontFamilyResolver = AndroidCompositionLocals_androidKt.local("LocalFontFamilyResolver");
    public static final ProvidableCompositionLocal<Object> LocalTextToolbar = AndroidCompositionLocals_androidKt.local("LocalTextToolbar");

    private CompositionLocalsKt() {
    }
}
