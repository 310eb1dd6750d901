/*
 * Function-reference object for FlowBuilders.min that unboxes two numbers and returns the smaller
 * as an Integer; it is shared through the MIN singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MinFunction extends FunctionReferenceBase implements di0 {
    public static final MinFunction MIN = new MinFunction(2, FlowBuilders.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values are converted with intValue, so 3.9 and 7 give 3.
        int i = ((Number) obj).intValue();
        return Integer.valueOf(Math.min(i, ((Number) obj2).intValue()));
    }

    public MinFunction(int n, Class k, String s, String s2, int n2) {
        super(n, k, s, s2, n2);
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
