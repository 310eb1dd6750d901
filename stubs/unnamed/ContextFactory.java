// Stand-in for the R8-merged lambda class ContextFactory (new ContextFactory(kind, context)): kind 25 is
// rememberNavController's factory, a new navigator (NavHostController) with no graph yet; NavHost gives it one.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ContextFactory implements Function0 {
    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
                // Context is ignored here, unlike Navigation Compose, which builds
                // NavHostController(context).
                return new Navigator();
            default:
                throw new IllegalStateException("ContextFactory kind " + this.kind + " is not known");
        }
    }
}
