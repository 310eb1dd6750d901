// Stand-in for the R8-merged lambda class ContextLambda (new ContextLambda(kind, context)): kind 27 is the restore half
// of androidx.navigation.compose.NavHostControllerKt.NavControllerSaver, a new navigator (as rememberNavController's
// factory, ContextFactory kind 25, makes it) restored from the saved bundle.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class ContextLambda implements Function1 {
    public final int kind;
    public final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        switch (this.kind) {
            case 27:
                Navigator navigator = (Navigator) new ContextFactory(25, this.context).invoke();
                navigator.restoreState((Bundle) saved);
                return navigator;
            default:
                throw new IllegalStateException("ContextLambda kind " + this.kind + " is not known");
        }
    }
}
