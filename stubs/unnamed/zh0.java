// Stand-in for kotlin.jvm.functions.Function0 under the R8 name zh0 (a = invoke): a zh0 is a real Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface zh0<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
