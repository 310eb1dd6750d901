// Stand-in for the R8-merged grab-bag UiKit: TextUnitKt.sp, ClipKt.clip, rememberComposableLambda and Offset packing.
// (Its app composables topBar/header/banner/infoBlock belong to the app's screens.)
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long packFloats(float first, float second) {
        return androidx.compose.ui.geometry.Offset.pack(first, second);
    }

    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier m, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(m, shape);
    }

    public static FontSpec composableLambda(androidx.compose.runtime.ComposerImpl composer, int key, Object block) {
        // Tracked is fixed to true here, while Compose's composableLambda takes it from the
        // caller.
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** BorderStroke(width, color). */
    public static StrokeSpec borderStroke(int width, long color) {
        return androidx.compose.foundation.BorderStroke.of(width, color);
    }

    /** state.value as a Boolean (kotlin's `state.value == true`). */
    public static boolean isTrue(androidx.compose.runtime.State state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
