/*
 * Draws the splash screen and hands it a route decision that is kept across recompositions. apply
 * casts the composer argument, checks whether prefs or navigator changed, then either reuses the
 * stored ActionProvider or creates a new one of kind 3 and stores it. The result goes to
 * SubscriptionUiKt.SplashContent. sessionState is captured only when the provider is built, so a
 * change to it alone does not rebuild the decision.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;

/**
 * Content of the "splash" route (the NavHost's start): draws SubscriptionUiKt.SplashContent, whose
 * effect runs the progress and then calls the route decision, ActionProvider kind 3: home for a
 * signed-in session, else onboarding until onboarding_seen is set, else login.
 */
public final class SplashContent implements QuadFunction {
    public final SharedPreferences prefs;
    public final Navigator navigator;
    public final Object sessionState;

    public SplashContent(SharedPreferences prefs, Navigator navigator, Object sessionState) {
        this.prefs = prefs;
        this.navigator = navigator;
        this.sessionState = sessionState;
    }

    @Override
    public final Object apply(Object markerArg, Object entryArg, Object composerArg, Object changedArg) {
        cu composer = (cu) composerArg;
        // remember(prefs, navigator): the decision is rebuilt only when one of them changes.
        composer.U(-1633490746);
        // The non-short-circuit | makes both calls run, even when the first one already reports a
        // change.
        boolean invalid = composer.h(this.prefs) | composer.h(this.navigator);
        Object remembered = composer.L();
        if (invalid || remembered == xt.a) {
            remembered = new ActionProvider(this.prefs, this.navigator, this.sessionState, 3);
            composer.f0(remembered);
        }
        composer.r(false);
        SubscriptionUiKt.SplashContent((kotlin.jvm.functions.Function0) remembered, composer, 0);
        return Unit.INSTANCE;
    }
}
