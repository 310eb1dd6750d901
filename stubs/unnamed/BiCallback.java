// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name BiCallback: implementers override call, and
// invoke forwards to it (a composable (composer, changed) content lambda).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback<P1, P2, R> extends Function2<P1, P2, R> {
    R call(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return call(p1, p2);
    }
}
