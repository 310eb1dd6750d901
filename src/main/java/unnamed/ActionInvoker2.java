/*
 * Stores the arguments for AuthScreens.OtpScreen. When invoked with a composer, it calls OtpScreen
 * with them plus the value of ChangedFlags.update(3073), and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 implements di0 {
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final bi0 callback;

    /**
     * The trailing int argument is ignored. The fields are set only here, so every invocation
     * renders the same values.
     */
    public ActionInvoker2(String label, boolean enabled, boolean visible, bi0 callback, int i) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        String label = this.label;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        bi0 callback = this.callback;
        cu composer = (cu) obj;
        ((Integer) obj2).getClass();
        int s = ChangedFlags.update(3073);
        AuthScreens.OtpScreen(label, enabled, visible, callback, composer, s);
        return Unit.INSTANCE;
    }
}
