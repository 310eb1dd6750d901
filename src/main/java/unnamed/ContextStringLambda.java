// New app code, not in the first commit: SubscriptionUiKt.regionBadge's error action for its VideoPlayer (kind 1): a
// hero video file that cannot be played is deleted, so the hero video scan no longer offers it and a new copy can be
// fetched.
package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.File;
import kotlin.Unit;

/**
 * a() works from path alone and builds a new File object on every call.
 */
public final class ContextStringLambda implements zh0 {
    public final int kind;
    public final Context context;
    public final String path;

    public ContextStringLambda(int kind, Context context, String path) {
        this.kind = kind;
        this.context = context;
        this.path = path;
    }

    @Override
    public final Object a() {
        File file = new File(this.path);
        // The warning names only the file, not its directory.
        Log.w("FenlazoDebug", "hero video cannot be played, removed: " + file.getName());
        // Each call repeats the warning and the delete, so a second call still logs even though
        // the file is already gone.
        file.delete();
        return Unit.INSTANCE;
    }
}
