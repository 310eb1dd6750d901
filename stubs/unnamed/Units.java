// Stand-in for the R8-merged grab-bag Units: LayoutKt.modifierMaterializerOf and TextUnitKt.sp under the decompiled name Units.
package unnamed;

public final class Units {
    private Units() {
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer materializerOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer materialize(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer F(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer modifierOf(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static androidx.compose.ui.layout.LayoutKt.Materializer contentFor(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long spDecimal(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long spDecimal(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long spOf(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long spOf(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    /** Packs two ints (IntSize) into a long. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** Modifier.areObjectsOfSameType (modifier element diff). */
    public static boolean areSameType(Object a, Object b) {
        return a != null && b != null && a.getClass() == b.getClass();
    }

    /** tween(durationMillis, mask, easing). */
    public static AnimationSpec2 tween(int durationMillis, int mask, Object easing) {
        return androidx.compose.animation.core.AnimationSpecsKt.tweenMasked(durationMillis, mask, easing);
    }

    /** rememberInfiniteTransition(label). */
    public static androidx.compose.animation.core.AnimationSpecsKt.InfiniteTransition infiniteTransition(String label, androidx.compose.runtime.ComposerImpl composer, int changed) {
        return androidx.compose.animation.core.AnimationSpecsKt.rememberInfiniteTransition(label, composer);
    }

    /** InfiniteTransition.animateFloat: at its target at once. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateFloat(Object transition, float initialValue, float targetValue, Object spec, String label,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Only targetValue and composer reach this call, so transition, initialValue, spec and
        // label are ignored and the state never cycles, unlike Compose's
        // InfiniteTransition.animateFloat, which keeps moving between the two values.
        return androidx.compose.animation.core.AnimationSpecsKt.animateToTarget(targetValue, composer);
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.ModifierImpl scroll(androidx.compose.ui.Modifier m, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(m, state);
    }

    /** collectIsFocusedAsState(source). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectFocusedState(InteractionSource source,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(source, composer);
    }

    /** kotlinx.coroutines' REMOVED marker (a Symbol) that R8 merged in here: the state a disposed JobNode leaves. */
    public static final kotlinx.coroutines.internal.Symbol REMOVED = new kotlinx.coroutines.internal.Symbol("REMOVED");

    /** The same collectIsFocusedAsState under the name ThemeProviderFactory calls it by. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collect(InteractionSource source, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        return collectFocusedState(source, composer, changed);
    }
}
