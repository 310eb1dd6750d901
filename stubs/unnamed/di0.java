// Stand-in for kotlin.jvm.functions.Function2 under the R8 name di0 (f = invoke): a di0 is a real Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface di0<P1, P2, R> extends Function2<P1, P2, R>, Fn2<P1, P2, R> {
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f(p1, p2);
    }
}
