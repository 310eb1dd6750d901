// Stand-in for kotlin.jvm.functions.Function1 under the decompiled name Fn1: an Fn1 is a real Function1 (invoke).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Fn1<P1, R> extends Function1<P1, R> {
}
