// Stand-in for accompanist drawablepainter's MAIN_HANDLER (a lazy Handler on the main looper) under the decompiled
// name MainHandlerHolder.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MainHandlerHolder {
    public static final Lazy a = LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));

    private MainHandlerHolder() {
    }
}
