// New app code, not in the first commit: the home status banner's details action: opens the banner's details link
// (given as the ServerStatus itself or as the link) in the browser.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument Kotlin Lambda that turns its argument into a link and passes it, with the stored
 * context, to LinkOpener.open, ignoring whether the link opened; i forwards to invoke.
 */
public final class LinkOpenAction extends Lambda implements bi0 {
    public final Context context;

    public LinkOpenAction(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object target) {
        // A null argument is not a ServerStatus, so it casts to a null String and makes open
        // return false; any other type throws ClassCastException.
        String link = target instanceof ServerStatus ? ((ServerStatus) target).details : (String) target;
        LinkOpener.open(this.context, link);
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
