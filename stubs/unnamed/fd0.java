// Stand-in for androidx.compose.foundation.gestures FlingCalculatorKt under its R8 name fd0: a = DecelerationRate,
// ln(0.78) / ln(0.9).
package unnamed;

public final class fd0 {
    public static final float a = (float) (Math.log(0.78d) / Math.log(0.9d));

    private fd0() {
    }
}
