// Stand-in for kotlin.jvm.functions.Function2 under the decompiled name Fn2: an Fn2 is a real Function2 (invoke).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Fn2<P1, P2, R> extends Function2<P1, P2, R> {
}
