// Stand-in for kotlin.jvm.functions.Function1 under the R8 name bi0 (i = invoke): a bi0 is a real Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface bi0<P1, R> extends Function1<P1, R>, Fn1<P1, R> {
    R i(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return i(p1);
    }

    /** A Function1 as a bi0 (itself when it already is one). */
    static <P1, R> bi0<P1, R> of(Function1<P1, R> function) {
        return function instanceof bi0 ? (bi0<P1, R>) function : function::invoke;
    }
}
