// New app code, not in the first commit: restart lambda of SubscriptionUiKt.settingsContent (re-calls it with the same arguments).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one settingsContent call plus its changed flags. The field names
 * mirror that function's parameters, and SettingsContent fills them by position, so for example
 * onDevices holds the privacy_policy route.
 */
public final class SettingsContentRestarter implements di0 {
    public final Function0 onBack;
    public final Function1 onChangeAuthUser;
    public final UserSession settings;
    public final Function0 onAccessKey;
    public final Function0 onDevices;
    public final Function0 onTrafficLimit;
    public final Function0 onIpProtection;
    public final Function0 onAppearance;
    public final Function0 onHtmlAccessProtection;
    /**
     * traffic holds the SubscriptionInfo and serverStatus the payment message string, as
     * SettingsContent passes them.
     */
    public final SubscriptionInfo traffic;
    public final Function1 onChangePlan;
    public final Function0 onAbout;
    public final PaymentStatus connectionStatus;
    public final Function1 onTariffSupport;
    public final String serverStatus;
    public final Function1 onActivateTrial;
    public final Function1 onShowQr;
    public final SubscriptionClient client;
    public final Function0 onRefresh;
    public final Function0 onDataCleanup;
    /**
     * changed holds the flags of the call that this object re-runs.
     */
    public final int changed;

    /**
     * The constructor only stores its arguments, so a restart reuses exactly the values of the
     * call it replaces.
     */
    public SettingsContentRestarter(Function0 onBack, Function1 onChangeAuthUser, UserSession settings, Function0 onAccessKey, Function0 onDevices, Function0 onTrafficLimit, Function0 onIpProtection, Function0 onAppearance, Function0 onHtmlAccessProtection, SubscriptionInfo traffic, Function1 onChangePlan, Function0 onAbout, PaymentStatus connectionStatus, Function1 onTariffSupport, String serverStatus, Function1 onActivateTrial, Function1 onShowQr, SubscriptionClient client, Function0 onRefresh, Function0 onDataCleanup, int changed) {
        this.onBack = onBack;
        this.onChangeAuthUser = onChangeAuthUser;
        this.settings = settings;
        this.onAccessKey = onAccessKey;
        this.onDevices = onDevices;
        this.onTrafficLimit = onTrafficLimit;
        this.onIpProtection = onIpProtection;
        this.onAppearance = onAppearance;
        this.onHtmlAccessProtection = onHtmlAccessProtection;
        this.traffic = traffic;
        this.onChangePlan = onChangePlan;
        this.onAbout = onAbout;
        this.connectionStatus = connectionStatus;
        this.onTariffSupport = onTariffSupport;
        this.serverStatus = serverStatus;
        this.onActivateTrial = onActivateTrial;
        this.onShowQr = onShowQr;
        this.client = client;
        this.onRefresh = onRefresh;
        this.onDataCleanup = onDataCleanup;
        this.changed = changed;
    }

    /**
     * Re-runs settingsContent with the captured values and the new composer, and ignores the
     * second argument. Bit 0 is set on the stored flags before ChangedFlags.updateChangedFlags
     * adjusts them, so a changed value of 0 is passed on as updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        SubscriptionUiKt.settingsContent(onBack, onChangeAuthUser, settings, onAccessKey, onDevices, onTrafficLimit, onIpProtection, onAppearance, onHtmlAccessProtection, traffic, onChangePlan, onAbout, connectionStatus, onTariffSupport, serverStatus, onActivateTrial, onShowQr, client, onRefresh, onDataCleanup, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * f is the di0 entry point and only delegates to invoke.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
