// Stand-in for androidx.compose.animation.core.AnimationSpecKt (R8 names: X = tween, M = infiniteRepeatable) under the decompiled name vr0;
// the R8 class also holds coil3 compose members (a = AsyncImage, b_2 = the default model equality delegate).
package unnamed;

public final class vr0 {
    /** coil3 AsyncImageModelEqualityDelegate.Default (R8-merged here). */
    public static final dv b_2 = new dv();

    private vr0() {
    }

    /** tween(durationMillis, mask, easing) (mask 2 = no delay; 6 = no delay and FastOutSlowIn). */
    public static AnimationSpec2 X(int durationMillis, int mask, Object easing) {
        return androidx.compose.animation.core.AnimationSpecsKt.tweenMasked(durationMillis, mask, easing);
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask). */
    public static androidx.compose.animation.core.AnimationSpecsKt.RepeatableSpec M(Object animation, int repeatMode, int mask) {
        return androidx.compose.animation.core.AnimationSpecsKt.infiniteRepeatable(animation, repeatMode, mask);
    }

    /** coil3 AsyncImage(state, contentDescription = null, modifier, transform, alignment, contentScale) (R8-merged here):
     *  an Image node whose painter is the requested model (loading is the host's; layout is data only). */
    public static void a(th state, androidx.compose.ui.Modifier modifier, Object transform, Object alignment, Object contentScale,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.Image(state.model, null, modifier, alignment, contentScale, 1.0F, null, composer, changed, 0);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector e;

    /** A material-icons getter R8-merged here (the update dialog's "Быстрее" feature icon): name and size only, no path data. */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector E() {
        if (e == null) {
            e = new androidx.compose.ui.graphics.vector.ImageVector.Builder("vr0.E", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).build();
        }
        return e;
    }
}
