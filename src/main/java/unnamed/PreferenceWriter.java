/*
 * One callback class whose behaviour depends on kind. Kind 0 registers a SharedPreferences
 * listener that feeds a MutableValue and returns a cleanup action. Every other kind takes a new
 * value, stores it in the MutableValue and writes it to preferences. State is updated before
 * apply, so observers see the change even while the asynchronous disk write is still pending.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceWriter implements bi0 {
    public final int kind;
    public final SharedPreferences prefs;
    public final MutableValue state;

    public PreferenceWriter(SharedPreferences prefs, MutableValue state, int i) {
        this.kind = i;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableValue mutableState = this.state;
        switch (this.kind) {
            case 0:
                SharedPreferences prefs = this.prefs;
                // SharedPreferences keeps change listeners only weakly. This listener therefore
                // has to stay strongly referenced, here through the returned CleanupAction.
                PreferenceStateListener listener = new PreferenceStateListener(mutableState);
                prefs.registerOnSharedPreferenceChangeListener(listener);
                return new CleanupAction(prefs, 3, listener);
            case 1:
                // obj must be a Boolean here; a null value or another type throws during the cast
                // or the unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                this.prefs.edit().putBoolean("home_hints", booleanValue).apply();
                return unit;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue2));
                this.prefs.edit().putBoolean("hero_video", booleanValue2).apply();
                return unit;
            case 3:
                String str = (String) obj;
                mutableState.setValue(str);
                this.prefs.edit().putString("ip_type", str).apply();
                return unit;
            case 4:
                String str2 = (String) obj;
                mutableState.setValue(str2);
                List list = XrayConfigBuilder.privateCidrs;
                // dns_ip is derived from the custom text by XrayConfigBuilder.normalizeDnsServer
                // and saved in the same edit, so both keys change together.
                this.prefs.edit().putString("dns_custom", str2).putString("dns_ip", XrayConfigBuilder.normalizeDnsServer(str2)).apply();
                return unit;
            case 5:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue3));
                // One toggle sets three keys to the same value in a single edit.
                this.prefs.edit().putBoolean("ru_direct", booleanValue3).putBoolean("ru_geosite", booleanValue3).putBoolean("ru_geoip", booleanValue3).apply();
                return unit;
            // Any kind outside 0 to 5 lands here and writes lan_direct, so an unknown kind is not
            // rejected.
            default:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue4));
                this.prefs.edit().putBoolean("lan_direct", booleanValue4).apply();
                return unit;
        }
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
