/*
 * Each entry of either route runs apply, which remembers one Leave action per navigator and prefs
 * pair and hands it to the route's screen. Which constructor was used decides everything: with
 * checkout set, the tariff screen is drawn; otherwise a single "Далее" button is drawn. Leave
 * branches on prefs, so the same two fields choose both the screen and what leaving does. The
 * constructors keep checkout and prefs apart, and one of them is always null.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of two routes (QuadFunction). "plans": the tariff screen (TariffComponentsKt.TariffScreen,
 * which loads the plans and draws SubscriptionScreen); back goes one step back through the navigator,
 * subscribe calls the app root's checkout (planId, extraDevices, promoCode). "onboarding": its
 * screen did not survive; what the route decision (ActionProvider kind 3) needs from it is kept:
 * leaving it sets fenlazo_prefs/onboarding_seen and goes on to "login" (onboarding popped).
 */
public final class PlansOnboardingContent implements QuadFunction {
    public final Navigator navigator;
    public final Function3 checkout;
    public final SharedPreferences prefs;

    /** "plans": (navigator, checkout). */
    public PlansOnboardingContent(Navigator navigator, Function3 checkout) {
        this.navigator = navigator;
        this.checkout = checkout;
        this.prefs = null;
    }

    /** "onboarding": (fenlazo_prefs, navigator). */
    public PlansOnboardingContent(SharedPreferences prefs, Navigator navigator) {
        this.navigator = navigator;
        this.checkout = null;
        this.prefs = prefs;
    }

    @Override
    public final Object apply(Object markerArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1633490746);
        // The single | evaluates both changedInstance calls on every run; with || a true first
        // check would skip the second one.
        boolean navChanged = composer.changedInstance(this.navigator) | composer.changedInstance(this.prefs);
        Object action = composer.rememberedValue();
        // A new Leave is made when either instance changed or the remembered value equals xt.a.
        // Otherwise the stored one is reused, so the action keeps its identity across
        // recompositions.
        if (navChanged || action == xt.a) {
            action = new Leave(this.navigator, this.prefs);
            composer.updateRememberedValue(action);
        }
        composer.endGroup(false);
        if (this.checkout != null) {
            // The Leave passed here has null prefs, so it serves as the back action.
            TariffComponentsKt.TariffScreen(0, composer, (Function0) action, this.checkout);
            return Unit.INSTANCE;
        }
        // Here Leave has prefs, so the button marks onboarding as seen and moves on.
        DeviceScreenKt.ActionButton("Далее", true, true, (Function0) action, composer, 0);
        return Unit.INSTANCE;
    }

    /** Plans: one step back. Onboarding: mark it seen, then login in its place. */
    static final class Leave implements Function0 {
        final Navigator navigator;
        final SharedPreferences prefs;

        Leave(Navigator navigator, SharedPreferences prefs) {
            this.navigator = navigator;
            this.prefs = prefs;
        }

        @Override
        public Object invoke() {
            // Null prefs means the plans route.
            if (this.prefs == null) {
                this.navigator.goBack();
                return Unit.INSTANCE;
            }
            // apply updates the in-memory preferences at once and writes to disk later, so a later
            // read of onboarding_seen in this process already sees true. The flag is written
            // before navigating.
            this.prefs.edit().putBoolean("onboarding_seen", true).apply();
            this.navigator.navigate("login", (Function1) options -> {
                ((Navigator.Options) options).popUpTo("onboarding", true);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }
}
