/*
 * Two split-tunnel behaviours, chosen by mode. Mode 0 is an effect: it registers a preference
 * listener that feeds the two states and returns a CleanupAction holding the prefs and the
 * listener. Any other mode takes a Boolean toggle and writes the domain and app split settings to
 * SharedPreferences. It then stores the toggle in appsFlow.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SplitTunnelSaver implements bi0 {
    public final int mode;
    public final MutableState appsFlow;
    public final SharedPreferences prefs;
    public final MutableState domainsFlow;

    public SplitTunnelSaver(SharedPreferences sharedPreferences, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.prefs = sharedPreferences;
        this.domainsFlow = mutableState;
        this.appsFlow = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        SharedPreferences sharedPreferences;
        switch (this.mode) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                sharedPreferences = this.prefs;
                scope.getClass();
                PrefsChangeListener listener = new PrefsChangeListener(sharedPreferences, this.domainsFlow, this.appsFlow);
                sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
                return new CleanupAction(sharedPreferences, 5, listener);
            default:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                sharedPreferences = this.prefs;
                SharedPreferences.Editor edit = sharedPreferences.edit();
                if (booleanValue) {
                    // Turning on writes the ruDomains list joined with commas and sets the domain
                    // mode to exclude.
                    edit.putString("split_domains", CollectionExtensions.joinToString(SplitTunnelUtils.ruDomains, ",", null, null, null, 62));
                    edit.putString("split_domain_mode", "exclude");
                    MutableState mutableState = this.domainsFlow;
                    // App rules are written only when domainsFlow holds a non-empty list;
                    // otherwise the stored split_apps and split_mode are left as they were.
                    if (!((List) mutableState.getValue()).isEmpty()) {
                        edit.putString("split_apps", CollectionExtensions.joinToString((List) mutableState.getValue(), ",", null, null, null, 62));
                        edit.putString("split_mode", "exclude");
                    }
                } else {
                    // Turning off clears both lists and sets both modes to off.
                    edit.putString("split_domains", "").putString("split_domain_mode", "off");
                    edit.putString("split_apps", "").putString("split_mode", "off");
                }
                // apply writes asynchronously, so the state update below does not wait for the
                // disk write.
                edit.apply();
                this.appsFlow.setValue(bool);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
