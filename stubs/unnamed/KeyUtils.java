// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under the decompiled name KeyUtils (y = compareValues):
// forwards to the real one. R8 merged a base class into this name (FileTextUtils extends it), so it stays open. Its
// Compose members (tweenSpec, spring, toImmutableList...) belong to the Compose areas.
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public class KeyUtils {
    /** kotlinx's NULL symbol ("no value seen yet", as distinctUntilChanged keeps it): the one StateFlowNames holds. */
    public static final Object NONE = StateFlowNamesKt.NULL_STATE;

    public KeyUtils() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static <T extends Comparable<?>> int y(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /**
     * Compose's getAndroidTypefaceStyle(fontWeight, fontStyle): Typeface.BOLD for weights of 600 and up, ITALIC for
     * fontStyle 1 (Italic), both for BOLD_ITALIC.
     */
    public static int resolveStyle(int fontStyle, TextWeight fontWeight) {
        boolean bold = ((androidx.compose.ui.text.font.FontWeight) fontWeight).weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** tween(durationMillis, mask, easing) under the name ScaleAnimator calls it with (mask 2 = no delay). */
    public static Object createSpec(int durationMillis, int mask, Object easing) {
        return androidx.compose.animation.core.AnimationSpecsKt.tweenMasked(durationMillis, mask, easing);
    }

    /** The same tween(durationMillis, mask, easing) under the name ProgressAnimationLoop calls it with. */
    public static Object tweenSpec(int durationMillis, int mask, Object easing) {
        return androidx.compose.animation.core.AnimationSpecsKt.tweenMasked(durationMillis, mask, easing);
    }

    /** spring(stiffness, visibilityThreshold) as AlphaAnimator calls it (mask 4: default damping ratio 1). */
    public static Object createSpec(float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecsKt.spring(1.0f, stiffness, visibilityThreshold);
    }

    /** IntOffset(x, y) packed (x high, y low 32 bits) (R8-merged here). */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
