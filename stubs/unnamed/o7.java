// Stand-in for an R8 CompositionLocal holder under the name o7: b = LocalContext.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class o7 {
    public static final ProvidableCompositionLocal<Object> b = AndroidCompositionLocals_androidKt.LocalContext;

    private o7() {
    }
}
