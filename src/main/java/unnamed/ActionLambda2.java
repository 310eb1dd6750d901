/*
 * Packs six unrelated UI actions into one ValueProvider. The constructor stores a variant code and
 * up to five untyped slots, and value() switches on that code and casts the slots to the types its
 * branch expects. Variants 0 to 2 start coroutine jobs in the stored scope, and variant 1 will not
 * start a second load while its loading flag is set. Variant 3 starts a Google sign-in from the
 * nearest activity, and variant 4 checks a typed key before starting an unlock job. Any other code
 * saves a split mode, and every branch returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class ActionLambda2 implements ValueProvider {
    public final int variant;
    public final Object first;
    public final Object second;
    public final ObservableState state;
    public final Object third;
    public final Object fourth;

    @Override // unnamed.ValueProvider
    public final Object value() {
        switch (this.variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.first;
                UserSession settings = (UserSession) this.second;
                Function0 provider = (Function0) this.third;
                Function1 function = (Function1) this.fourth;
                Boolean hidden = Boolean.FALSE;
                // The state is set to false synchronously, before the confirm job is even
                // launched.
                this.state.setValue(hidden);
                Launcher.launch(scope, null, new ConfirmJob(settings, provider, function, null), 3);
                break;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.first;
                SubscriptionClient client = (SubscriptionClient) this.second;
                ObservableState data = (ObservableState) this.third;
                ObservableState resultState = (ObservableState) this.fourth;
                ObservableState loadingState = this.state;
                // The loading flag is raised before the launch, so a second call while it is still
                // true does nothing; the load receives the same loadingState object.
                if (!UiKit.isTrue(loadingState)) {
                    loadingState.setValue(Boolean.TRUE);
                    Launcher.launch(scope, null, DedicatedIpLoadKt.dedicatedIpLoad(client, data, loadingState, resultState), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) this.first;
                SubscriptionClient client = (SubscriptionClient) this.second;
                ObservableState thirdState = (ObservableState) this.third;
                ObservableState fourthState = (ObservableState) this.fourth;
                // The literal true and the stored state go to the job with the two other states;
                // cases 0 and 2 break out and return Unit after the switch.
                Launcher.launch(scope, null, new DeviceActionJob(client, true, this.state, thirdState, fourthState, null), 3);
                break;
            }
            case 3: {
                Context context = (Context) this.second;
                CoroutineScope scope = (CoroutineScope) this.first;
                Function3 content = (Function3) this.third;
                ObservableState resultState = (ObservableState) this.fourth;
                ObservableState busyState = this.state;
                // Nothing happens while the busy flag is true, so a sign-in is not started again
                // during one that the same flag marks as running.
                if (!(Boolean) busyState.getValue()) {
                    // Walk the wrapper chain to find the hosting activity
                    Context current = context;
                    Activity activity;
                    // Unwraps base contexts until an Activity is found or the chain leaves
                    // ContextWrapper; the non-wrapper test runs first, and a null base context
                    // also ends the loop with no activity. Example: a theme wrapper around an
                    // activity takes one step.
                    while (true) {
                        if (!(current instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        if (current instanceof Activity) {
                            activity = (Activity) current;
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                    // Without a hosting activity the call does nothing.
                    if (activity != null) {
                        new GoogleSignInAction(activity, scope, busyState, content, resultState).value();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Function3 content = (Function3) this.second;
                ObservableState thirdState = (ObservableState) this.third;
                ObservableState errorState = (ObservableState) this.fourth;
                // The input is trimmed before comparison, so surrounding spaces still match, and
                // the same trimmed text is handed to the unlock job.
                if (UiHelpers.areEqual(StringHelpers.trim((String) this.state.getValue()).toString(), "DEVELOPER_KEY_PLACEHOLDER")) {
                    Launcher.launch(scope, null, new DeveloperUnlockJob(content, thirdState, errorState, StringHelpers.trim((String) this.state.getValue()).toString(), null), 3);
                } else {
                    // A mismatch only sets the error text; no job starts.
                    errorState.setValue("Invalid key");
                }
                return Unit.INSTANCE;
            }
            default: {
                String mode = (String) this.first;
                SharedPreferences preferences = (SharedPreferences) this.second;
                ObservableState appsModeState = (ObservableState) this.third;
                ObservableState domainModeState = (ObservableState) this.fourth;
                // Exactly "apps" updates the app split mode and any other value updates the domain
                // mode; each branch writes its own preference key with apply(), which saves
                // asynchronously.
                if (UiHelpers.areEqual((String) this.state.getValue(), "apps")) {
                    appsModeState.setValue(mode);
                    preferences.edit().putString("split_mode", mode).apply();
                } else {
                    domainModeState.setValue(mode);
                    preferences.edit().putString("split_domain_mode", mode).apply();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 3; the context goes in the second slot and the scope in the first, matching
     * how case 3 reads them.
     */
    public ActionLambda2(Context context, CoroutineScope scope, ObservableState state, Function3 content, ObservableState resultState) {
        this.variant = 3;
        this.second = context;
        this.first = scope;
        this.state = state;
        this.third = content;
        this.fourth = resultState;
    }

    /**
     * The caller chooses the variant, and it must match the slot types its branch of value() casts
     * to, or that cast throws ClassCastException.
     */
    public ActionLambda2(Object obj, Object obj2, ObservableState state, ObservableState state2, ObservableState state3, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.state = state;
        this.third = state2;
        this.fourth = state3;
    }

    /**
     * Unlike the previous constructor, the ObservableState argument comes second here, and the
     * three following objects fill the second to fourth slots.
     */
    public ActionLambda2(CoroutineScope scope, ObservableState state, Object obj, Object obj2, Object obj3, int variant) {
        this.variant = variant;
        this.first = scope;
        this.state = state;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
    }
}
