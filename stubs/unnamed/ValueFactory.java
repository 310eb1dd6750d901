// Stand-in for a CompositionLocal's default value factory `() -> T` under the decompiled name ValueFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueFactory extends Function0 {
}
