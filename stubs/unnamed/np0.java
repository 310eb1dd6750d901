// Stand-in for an R8 class under the decompiled name np0 that holds unrelated static members: e = FontKt.Font(resId,
// weight) and J = MathHelpersKt.lerp(start, stop, fraction) (the Dp/float lerp). AbstractRouteEntry also extends it.
package unnamed;

public abstract class np0 {
    /** Font(resId, weight): a font resource of the given weight. */
    public static zs1 e(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return new zs1(resId, weight);
    }

    /** lerp(start, stop, fraction). */
    public static float J(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
