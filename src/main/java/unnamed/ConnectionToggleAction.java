/*
 * Captures the nine arguments of SubscriptionUiKt.ItemCard: a ServerGroup, three flags, a title
 * and four callbacks. When invoked with a composer, it renders the card with them plus
 * ChangedFlags.update(9) as the changed flags, and returns Unit. Nothing here reads or changes the
 * captured values between invocations.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConnectionToggleAction implements di0 {
    public final ServerGroup state;
    public final boolean isEnabled;
    public final boolean isActive;
    public final boolean isConnected;
    public final String title;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final bi0 callback;
    public final Function0 onDismiss;

    /**
     * The trailing int parameter is not kept. The argument order here must match the order in
     * which f passes the fields to ItemCard.
     */
    public ConnectionToggleAction(ServerGroup state, boolean isEnabled, boolean isActive, boolean isConnected, String title, Function0 onClick, Function0 onLongClick, bi0 callback, Function0 onDismiss, int i) {
        this.state = state;
        this.isEnabled = isEnabled;
        this.isActive = isActive;
        this.isConnected = isConnected;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.callback = callback;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ServerGroup state = this.state;
        boolean isEnabled = this.isEnabled;
        boolean isActive = this.isActive;
        boolean isConnected = this.isConnected;
        String title = this.title;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        bi0 callback = this.callback;
        Function0 onDismiss = this.onDismiss;
        // The first argument must be the composer. The second is cast to Integer only as a type
        // and null check, and its value is not used.
        cu composer = (cu) obj;
        ((Integer) obj2).getClass();
        int s = ChangedFlags.update(9);
        SubscriptionUiKt.ItemCard(state, isEnabled, isActive, isConnected, title, onClick, onLongClick, callback, onDismiss, composer, s);
        return Unit.INSTANCE;
    }
}
