// Stand-in for androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt under the decompiled name
// DefaultContents: EMPTY is the empty composable content a wrapped composition starts with.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultContents {
    public static final Function2<Object, Object, Object> EMPTY = (composer, changed) -> Unit.INSTANCE;

    private DefaultContents() {
    }
}
