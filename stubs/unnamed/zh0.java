// Stand-in for kotlin.jvm.functions.Function0 under the R8 name zh0 (a = invoke): a zh0 is a real Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface zh0<R> extends Function0<R>, Fn0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }

    /** A Function0 as a zh0 (itself when it already is one). */
    static <R> zh0<R> of(Function0<R> function) {
        return function instanceof zh0 ? (zh0<R>) function : function::invoke;
    }
}
