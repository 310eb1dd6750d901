// Stand-in for kotlin.jvm.functions.Function0 under the decompiled name Fn0: an Fn0 is a real Function0 (invoke).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Fn0<R> extends Function0<R> {
}
