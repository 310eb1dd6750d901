// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the decompiled name UiHelpers (its Compose members belong to the Compose areas): forwards to the real one.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** modifierMaterializerOf(modifier). */
    public static androidx.compose.ui.layout.LayoutKt.Materializer materializer(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
    }

    /** rememberInfiniteTransition(label). */
    public static androidx.compose.animation.core.AnimationSpecsKt.InfiniteTransition rememberTransition(String label,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return Units.infiniteTransition(label, composer, changed);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): at its target at once. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl animateFloat(Object transition, float initialValue, float targetValue,
            Object spec, String label, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Further down only targetValue is used, so the returned state holds the target at once,
        // whereas Compose's animateFloat cycles between the two values along the spec.
        return Units.animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static androidx.compose.ui.ModifierImpl insetsPadding(androidx.compose.ui.Modifier m, Object insets) {
        return ModifierHelpers.insetsPadding(m, insets);
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier m, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(m, shape);
    }

    /** Modifier.clipToBounds(). */
    public static androidx.compose.ui.ModifierImpl clipToBounds(androidx.compose.ui.Modifier m) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(m);
    }

    /** composableLambda(composer, key, block). */
    public static FontSpec composableLambda(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        return ComposeUtil.composableLambda(composer, key, block);
    }

    /** TextUnit sp(Int). */
    public static long spInt(int value) {
        return TextSizes.sp(value);
    }

    /** TextUnit sp(Double). */
    public static long spDouble(double value) {
        return TextSizes.sp(value);
    }

    /**
     * Transition.animateValue (createTransitionAnimation): a remembered AnimationState that stands at the target value at
     * once (no frames here).
     */
    public static AnimationState createTransitionAnimation(AnimTransition transition, Object initialValue, Object targetValue,
            Object animationSpec, ValueConverter converter, androidx.compose.runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(-304821198);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.ComposerImpl.Empty) {
            remembered = new AnimationState(initialValue);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        AnimationState state = (AnimationState) remembered;
        // The value jumps straight to the target on each recomposition, and animationSpec and
        // converter are never read, whereas Compose's Transition animates from the current value
        // over frames.
        state.setValue(targetValue);
        return state;
    }

    /** The account route's content, R8-merged under this name: forwards to the app's AccountContent. */
    public static void settingsContent(UserSession session, Object client, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 dataStore, kotlin.jvm.functions.Function0 onValidate, kotlin.jvm.functions.Function0 onLogin,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        AccountContent.show(session, client, onBack, dataStore, onValidate, onLogin, composer, changed);
    }
}
