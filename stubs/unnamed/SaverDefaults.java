// Stand-in for androidx.compose.runtime.saveable.SaverKt.AutoSaver under the decompiled name SaverDefaults (DEFAULT):
// the saver that keeps a value as it is.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverDefaults {
    public static final SaverLambda DEFAULT = new SaverLambda((Function2) (scope, value) -> value, 0,
            (Function1) saved -> saved);

    private SaverDefaults() {
    }
}
