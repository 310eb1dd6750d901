// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (new LocalValueProvider(defaultFactory), as
// staticCompositionLocalOf builds it) under the decompiled name LocalValueProvider; an alias of za2.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalValueProvider extends za2 {
    public LocalValueProvider(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
