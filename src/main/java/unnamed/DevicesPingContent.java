/*
 * Composes one of two destinations, the kind fixed by the constructor used. Both first remember a
 * back callback, RouteAction kind 1 over the navigator and the click timestamp state, rebuilt only
 * when one of those changes. Kind 0 reads the session's authToken and hands it with the client to
 * DevicesScreen. Kind 1 remembers a ConfigSaver over the store and config state and gives PingTest
 * the current ZoomState with that saver. source and sessionOrConfig are typed loosely because each
 * kind keeps a different object there.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content of two routes (QuadFunction), chosen by kind. Kind 0, "devices": the devices screen over the
 * app's client, keyed by the session token (DeviceScreenKt.DevicesScreen, the body that
 * CompositionAction kind 0 restarts). Kind 1, "ping_settings": the ping-test settings
 * (AppUtils.PingTest, restarted by CompositionAction kind 1) on the app root's probe config; each
 * change is stored through ZoomStateStore and published to the root's state. Both go back through
 * RouteAction kind 1.
 */
public final class DevicesPingContent implements QuadFunction {
    public final int kind;
    public final Object source;
    public final Navigator navigator;
    public final MutableState lastClickMs;
    public final State sessionOrConfig;

    /** Kind 0: (client, navigator, click timestamp, UserSession session). */
    public DevicesPingContent(SubscriptionClient client, Navigator navigator, MutableState lastClickMs, State session, int kind) {
        this.kind = kind;
        this.source = client;
        this.navigator = navigator;
        this.lastClickMs = lastClickMs;
        this.sessionOrConfig = session;
    }

    /** Kind 1: (probe config store, navigator, the root's ZoomState state, click timestamp). */
    public DevicesPingContent(ZoomStateStore store, Navigator navigator, MutableState config, MutableState lastClickMs, int kind) {
        this.kind = kind;
        this.source = store;
        this.navigator = navigator;
        this.lastClickMs = lastClickMs;
        this.sessionOrConfig = config;
    }

    @Override
    public final Object apply(Object markerArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-1633490746);
        // The non-short-circuit | lets both changed checks run on every pass, each recording its
        // value in the composition.
        boolean navChanged = composer.changedInstance(this.navigator) | composer.changed(this.lastClickMs);
        Object back = composer.rememberedValue();
        // Rebuilt when an input changed or the remembered value is still xt.a; otherwise the
        // earlier callback is reused.
        if (navChanged || back == xt.a) {
            back = new RouteAction(this.navigator, this.lastClickMs, 1);
            composer.updateRememberedValue(back);
        }
        composer.endGroup(false);
        Function0 onBack = (Function0) back;
        if (this.kind == 0) {
            // The session token: the screen's loader and balance purchase read the account balance with it.
            String authToken = ((UserSession) this.sessionOrConfig.getValue()).authToken;
            DeviceScreenKt.DevicesScreen((SubscriptionClient) this.source, onBack, authToken, composer, 0);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1633490746);
        boolean storeChanged = composer.changedInstance(this.source) | composer.changed(this.sessionOrConfig);
        Object save = composer.rememberedValue();
        if (storeChanged || save == xt.a) {
            save = new ConfigSaver((ZoomStateStore) this.source, (MutableState) this.sessionOrConfig);
            composer.updateRememberedValue(save);
        }
        composer.endGroup(false);
        // The config value is read during composition, so a new ZoomState in the state makes this
        // part compose again.
        AppUtils.PingTest((ZoomState) this.sessionOrConfig.getValue(), (Function1) save, onBack, composer, 0);
        return Unit.INSTANCE;
    }

    /** Stores a changed probe config and publishes it to the app root. */
    static final class ConfigSaver implements Function1 {
        final ZoomStateStore store;
        final MutableState config;

        ConfigSaver(ZoomStateStore store, MutableState config) {
            this.store = store;
            this.config = config;
        }

        @Override
        public Object invoke(Object value) {
            // Store first, then publish: when the state changes, the stored copy already matches,
            // and if storing throws, the state keeps its old value.
            this.store.set((ZoomState) value);
            this.config.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
