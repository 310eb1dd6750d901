// Stand-in for androidx.compose.ui.graphics.ColorKt (Color factories) under the decompiled grab-bag name Colors.
package unnamed;

import androidx.compose.ui.graphics.Color;

public final class Colors {
    private Colors() {
    }

    /** Color(argb: Long). */
    public static long fromLong(long argb) {
        return Color.fromArgbLong(argb);
    }

    public static long fromArgb(long argb) {
        return Color.fromArgbLong(argb);
    }

    public static long of(long argb) {
        return Color.fromArgbLong(argb);
    }

    public static long color(long argb) {
        return Color.fromArgbLong(argb);
    }

    public static long colorLong(long argb) {
        return Color.fromArgbLong(argb);
    }

    /** Color(argb: Int). */
    public static long fromInt(int argb) {
        return Color.pack(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copy(color, alpha);
    }

    public static long lerp(long start, long stop, float fraction) {
        return Color.lerp(start, stop, fraction);
    }

    // EffectsKt (R8-merged into this class): forwards to the Compose runtime stand-in.

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(androidx.compose.runtime.ComposerImpl composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void launchEffect(androidx.compose.runtime.ComposerImpl composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }

    public static void effect(androidx.compose.runtime.ComposerImpl composer, Object block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.ComposerImpl composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer);
    }

    /** createCompositionCoroutineScope: callers remember it themselves in a ScopeHolder. */
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Called inside the caller's own remember block (then held in a ScopeHolder): createCompositionCoroutineScope. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(androidx.compose.runtime.ComposerImpl composer) {
        return createCompositionCoroutineScope(composer);
    }

    /**
     * ContextCompat.registerReceiver (not exported). Below API 33 the receiver takes only broadcasts from holders of the
     * app's own signature permission (the manifest's DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION).
     */
    public static android.content.Intent registerReceiver(android.content.Context context,
            android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, android.content.Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter, context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        // ContextCompat.checkSelfPermission rejects a null permission and, below API 33, answers
        // POST_NOTIFICATIONS from whether notifications are enabled; here every permission, null
        // included, goes straight to Context.checkPermission.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * LazyColumn$default(changed, defaults, verticalArrangement, horizontalAlignment, composer, flingBehavior, content,
     * state, modifier, contentPadding, reverseLayout): forwards to the Compose UI stand-in.
     */
    public static void lazyList(int changed, int defaults, Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.ComposerImpl composer, Object flingBehavior, Object content, Object state,
            androidx.compose.ui.Modifier modifier, Object contentPadding, boolean reverseLayout) {
        // Only modifier, contentPadding, verticalArrangement and content reach the column;
        // horizontalAlignment, flingBehavior, state, reverseLayout and the changed and defaults
        // masks are ignored, unlike LazyColumn, which applies them.
        androidx.compose.foundation.lazy.LazyListScope.LazyColumn(modifier, contentPadding, verticalArrangement, content,
                composer);
    }

    /** A colour component or opacity must lie in 0..255 (as android.graphics.Color.argb expects). */
    public static void validate(int component) {
        if (component < 0 || component > 255) {
            throw new IllegalArgumentException("Color component " + component + " is outside 0..255");
        }
    }

    /** Color(red, green, blue, alpha, colorSpace): only sRGB colors can be packed by the Color stand-in. */
    public static long packColor(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        // Compose's Color(red, green, blue, alpha, colorSpace) accepts any color space; this stub
        // throws for all but sRGB.
        if (colorSpace != ColorSpace.SRGB) {
            throw new IllegalArgumentException("Only sRGB colors are supported: " + colorSpace);
        }
        return Color.fromFloats(red, green, blue, alpha);
    }
}
