/*
 * Composable route content for a settings screen. apply() reads the current session from
 * settingsState, builds three no-argument callbacks and passes them, with the repository and the
 * data-store function, to settingsContent. Each callback is kept in the composer's remembered
 * slot. It is rebuilt only when one of its compared inputs changes or the slot still holds the
 * EMPTY marker, so recomposition reuses the same instances.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SettingsStateProvider implements QuadFunction {
    public final SubscriptionClient settingsRepo;
    public final Navigator controller;
    public final Function1 dataStore;
    public final Context context;
    public final SharedPreferences preferences;
    public final ObservableState settingsState;
    public final ObservableState actionState;
    public final ObservableState validationState;

    public SettingsStateProvider(SubscriptionClient settingsRepo, Navigator controller, Function1 dataStore, Context context, SharedPreferences sharedPreferences, ObservableState settingsState, ObservableState actionState, ObservableState validationState) {
        this.settingsRepo = settingsRepo;
        this.controller = controller;
        this.dataStore = dataStore;
        this.context = context;
        this.preferences = sharedPreferences;
        this.settingsState = settingsState;
        this.actionState = actionState;
        this.validationState = validationState;
    }

    @Override // unnamed.QuadFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        Context context = this.context;
        SharedPreferences sharedPreferences = this.preferences;
        PlaceholderMarker placeholderMarker = (PlaceholderMarker) obj;
        RouteEntry argument = (RouteEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        Integer changedFlags = (Integer) obj4;
        // Both route arguments are only null-checked; getClass() throws if either is missing.
        placeholderMarker.getClass();
        argument.getClass();
        TextStyleHolder textStyleHolder = ComposableSingletons.holder;
        ObservableState settingsState = this.settingsState;
        // The session is read on every call, so settingsContent always receives the value
        // settingsState holds when apply() runs.
        UserSession session = (UserSession) settingsState.getValue();
        composer.startGroup(-1633490746);
        Navigator controller = this.controller;
        boolean controllerChanged = composer.changed(controller);
        Object remembered = composer.rememberedValue();
        ObservableState actionState = this.actionState;
        Object empty = ComposerDefaults.EMPTY;
        // Rebuilt only when the navigator changes; the two AccountNavAction instances differ only
        // in their code, 20 here and 21 below.
        if (controllerChanged || remembered == empty) {
            remembered = new AccountNavAction(controller, actionState, 20);
            composer.updateRememberedValue(remembered);
        }
        Function0 provider1 = (Function0) remembered;
        composer.endGroup(false);
        composer.startGroup(-1224400529);
        // Uses | rather than || so every changed() call runs on each pass instead of stopping at
        // the first true.
        boolean inputsChanged = composer.changed(context) | composer.changed(sharedPreferences);
        SubscriptionClient settingsRepo = this.settingsRepo;
        boolean anyChanged = inputsChanged | composer.changed(settingsRepo) | composer.changed(controller);
        Object remembered2 = composer.rememberedValue();
        if (anyChanged || remembered2 == empty) {
            // The validation lambda is keyed on context, preferences, repository and navigator;
            // the three state holders it also receives are not compared.
            ValidationLambda validation = new ValidationLambda(context, sharedPreferences, settingsRepo, this.validationState, settingsState, controller, actionState);
            composer.updateRememberedValue(validation);
            remembered2 = validation;
        }
        Function0 provider2 = (Function0) remembered2;
        composer.endGroup(false);
        composer.startGroup(-1633490746);
        boolean controllerChanged2 = composer.changed(controller);
        Object remembered3 = composer.rememberedValue();
        if (controllerChanged2 || remembered3 == empty) {
            remembered3 = new AccountNavAction(controller, actionState, 21);
            composer.updateRememberedValue(remembered3);
        }
        Function0 provider3 = (Function0) remembered3;
        composer.endGroup(false);
        // The session, repository and data-store function are passed as they are; only the three
        // callbacks come from the remembered slots.
        UiHelpers.settingsContent(session, settingsRepo, provider1, this.dataStore, provider2, provider3, composer, 0);
        return Unit.INSTANCE;
    }
}
