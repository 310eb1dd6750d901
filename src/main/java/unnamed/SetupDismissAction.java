// New app code, not in the first commit: closes the home screen's first-run setup (kind 0): records it as done
// (first_setup_done in fenlazo_prefs, the prefs BindingFlowScreen reads to decide whether to show it) and hides it.
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dismiss runs in two steps, and the order matters: the done flag is saved first, then the
 * setup state is cleared.
 */
public final class SetupDismissAction implements zh0 {
    public final SharedPreferences prefs;
    public final MutableState setupVisible;
    public final int kind;

    public SetupDismissAction(SharedPreferences prefs, MutableState setupVisible, int kind) {
        this.prefs = prefs;
        this.setupVisible = setupVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // apply() persists in the background without blocking the click. The flag survives a
        // restart, while the hide below takes effect in this session straight away.
        this.prefs.edit().putBoolean("first_setup_done", true).apply();
        // Setting the state to false hides the setup on the next recomposition. The flag saved
        // above keeps it hidden on later launches.
        this.setupVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
