// Stand-in for the R8-merged lambda class RouteOptions (new RouteOptions(kind)): a navigate() options builder
// (NavOptionsBuilder.() -> Unit). Kind 20 is the splash's exit, probably popUpTo("splash") { inclusive = true }: the
// splash leaves the back stack, so back from home/onboarding/login does not return to it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteOptions implements Function1 {
    public final int kind;

    public RouteOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        switch (this.kind) {
            case 20:
                ((Navigator.Options) options).popUpTo("splash", true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RouteOptions kind " + this.kind + " is not known");
        }
    }
}
