/*
 * Click handler that packs five different actions into one class, selected by kind. Each
 * constructor stores its arguments into the same generic slots, and value() casts those slots back
 * according to kind. The actions are: start Telegram linking; run a device action; verify an
 * emailed code; activate a key; reset local data and go to login. Any other kind handles a
 * split-tunnel domain entry. For the asynchronous actions, value() only updates state and launches
 * a coroutine in the stored scope.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ValidationLambda implements ValueProvider {
    public final int kind;
    /**
     * The meaning of these slots depends on kind, so each case below reads them by cast, not by
     * field name.
     */
    public final Object primary;
    public final Object secondary;
    public final MutableState statusFlow;
    public final Object context;
    public final Object tertiary;
    public final MutableState errorFlow;
    public final MutableState inputFlow;

    /**
     * For kind 0, the scope, session, Context and callback fill primary, secondary, context and
     * tertiary. The three states are forwarded unchanged to TelegramLinkAction.
     */
    public ValidationLambda(CoroutineScope scope, MutableState status, UserSession session, Context context, Function1 onLinked, MutableState errorFlow, MutableState inputFlow) {
        this.kind = 0;
        this.primary = scope;
        this.statusFlow = status;
        this.secondary = session;
        this.context = context;
        this.tertiary = onLinked;
        this.errorFlow = errorFlow;
        this.inputFlow = inputFlow;
    }

    /**
     * The caller supplies kind. Case 1 reads secondary as a SubscriptionClient, context and
     * tertiary as states, and inputFlow as the first coroutine argument. The default case reads
     * primary as SharedPreferences.
     */
    public ValidationLambda(Object primary, MutableState statusFlow, MutableState errorFlow, MutableState isDeviceModel, Object context, MutableState isSpiderCheck, MutableState telegramCode, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.statusFlow = statusFlow;
        this.errorFlow = errorFlow;
        this.inputFlow = isDeviceModel;
        this.secondary = context;
        this.context = isSpiderCheck;
        this.tertiary = telegramCode;
    }

    /**
     * For kind 2, statusFlow holds the code text and errorFlow receives error messages. inputFlow
     * holds the email text, secondary is the callback and tertiary is passed on as the token
     * state.
     */
    public ValidationLambda(CoroutineScope scope, MutableState status, MutableState input, MutableState loading, Context context, Function3 callback, MutableState error) {
        this.kind = 2;
        this.primary = scope;
        this.statusFlow = status;
        this.errorFlow = input;
        this.inputFlow = loading;
        this.context = context;
        this.secondary = callback;
        this.tertiary = error;
    }

    /**
     * For kind 3, statusFlow holds the key text and errorFlow a Boolean that blocks launching.
     * secondary is the client and tertiary the result callback.
     */
    public ValidationLambda(CoroutineScope scope, Function1 telegramManager, MutableState status, MutableState input, MutableState trustedDevices, MutableState loading, SubscriptionClient onLinked) {
        this.kind = 3;
        this.primary = scope;
        this.statusFlow = status;
        this.errorFlow = input;
        this.secondary = onLinked;
        this.tertiary = telegramManager;
        this.inputFlow = trustedDevices;
        this.context = loading;
    }

    /**
     * For kind 4, context is the Context, primary the app SharedPreferences and secondary the
     * client whose prefs are reset. tertiary is the Navigator, and inputFlow is the debounce state
     * for navigation.
     */
    public ValidationLambda(Context context, SharedPreferences prefs, SubscriptionClient tvStateFlow, MutableState status, MutableState error, Navigator deviceManager, MutableState isLoading) {
        this.kind = 4;
        this.context = context;
        this.primary = prefs;
        this.secondary = tvStateFlow;
        this.statusFlow = status;
        this.errorFlow = error;
        this.tertiary = deviceManager;
        this.inputFlow = isLoading;
    }

    @Override
    public final Object value() {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.primary;
                UserSession session = (UserSession) this.secondary;
                Context context = (Context) this.context;
                Function1 onLinked = (Function1) this.tertiary;
                MutableState mutableState = this.statusFlow;
                // The status reads "waiting" before the coroutine is launched.
                mutableState.setValue("waiting");
                BuildersKt.launch(scope, null, new TelegramLinkAction(session, context, onLinked, mutableState, this.errorFlow, this.inputFlow, null), 3);
                break;
            }
            case 1: {
                CoroutineScope scope2 = (CoroutineScope) this.primary;
                SubscriptionClient telegramLinkManager = (SubscriptionClient) this.secondary;
                MutableState isTrusted = (MutableState) this.context;
                MutableState showTrustedInfo = (MutableState) this.tertiary;
                Boolean valueOf = Boolean.FALSE;
                this.statusFlow.setValue(valueOf);
                MutableState deviceScreenViewModel = this.errorFlow;
                // statusFlow is set to false and errorFlow to true before the coroutine starts.
                DeviceScreenKt.writeBoolean(deviceScreenViewModel, true);
                BuildersKt.launch(scope2, null, new DeviceActionCoroutine(this.inputFlow, telegramLinkManager, deviceScreenViewModel, scope2, isTrusted, showTrustedInfo, null), 3);
                break;
            }
            case 2: {
                CoroutineScope loadToken = (CoroutineScope) this.primary;
                Context context2 = (Context) this.context;
                Function3 usernameInput = (Function3) this.secondary;
                MutableState token = (MutableState) this.tertiary;
                MutableState mutableState2 = this.statusFlow;
                String password = (String) mutableState2.getValue();
                MutableState mutableState3 = this.errorFlow;
                // Only the length is checked. For example, "12345" shows the error, while "123456"
                // or anything longer goes on to verification.
                if (password.length() < 6) {
                    mutableState3.setValue("Введите 6-значный код");
                } else {
                    String email = StringUtils.trim((String) this.inputFlow.getValue()).toString().toLowerCase(Locale.ROOT);
                    BuildersKt.launch(loadToken, null, new SuspendTask(new VerifyEmailCodeTask(email, context2, usernameInput, (MutableState) token, (MutableState) mutableState3, (MutableState) mutableState2)::run), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineScope scope3 = (CoroutineScope) this.primary;
                SubscriptionClient tvStateFlow = (SubscriptionClient) this.secondary;
                Function1 applyResult = (Function1) this.tertiary;
                MutableState deviceScreenViewModel2 = (MutableState) this.context;
                String token2 = StringUtils.trim((String) this.statusFlow.getValue()).toString();
                // Keys shorter than 8 characters after trimming are silently ignored. While
                // errorFlow holds true, further clicks launch nothing.
                if (token2.length() >= 8) {
                    MutableState error = this.errorFlow;
                    if (!(Boolean) error.getValue()) {
                        BuildersKt.launch(scope3, null, new ActivateKeyCoroutine(tvStateFlow, token2, applyResult, error, this.inputFlow, deviceScreenViewModel2, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context loadToken2 = (Context) this.context;
                SharedPreferences repository = (SharedPreferences) this.primary;
                SubscriptionClient paymentStateManager = (SubscriptionClient) this.secondary;
                Navigator navigator = (Navigator) this.tertiary;
                try {
                    new File(loadToken2.getFilesDir(), "quick_start_config.json").delete();
                } catch (Exception e) {
                    // a failed delete is ignored
                }
                // The app preferences are wiped completely.
                repository.edit().clear().apply();
                // device_id is read before the client prefs are cleared and written back
                // afterwards, so it survives the reset when it is non-blank.
                String savedDeviceId = paymentStateManager.prefs.getString("device_id", null);
                paymentStateManager.prefs.edit().clear().apply();
                if (savedDeviceId != null && !StringUtils.isBlank(savedDeviceId)) {
                    paymentStateManager.prefs.edit().putString("device_id", savedDeviceId).apply();
                }
                // After the reset, the UI state is replaced by a default SubscriptionInfo and an
                // empty, logged-out session, and navigation to "login" is debounced through
                // inputFlow.
                SubscriptionInfo subscriptionInfo = new SubscriptionInfo(31);
                this.statusFlow.setValue(subscriptionInfo);
                UserSession settings = new UserSession(false, "", "", "");
                this.errorFlow.setValue(settings);
                RunnableAction startLogin = new RunnableAction(18);
                SubscriptionUiKt.navigateDebounced(navigator, (MutableValue) this.inputFlow, "login", startLogin);
                break;
            }
            default: {
                SharedPreferences prefs = (SharedPreferences) this.primary;
                MutableState geositeState = (MutableState) this.secondary;
                MutableState geoipState = (MutableState) this.context;
                MutableState rulesState = (MutableState) this.tertiary;
                MutableState inputState = this.statusFlow;
                CharSequence current = (String) inputState.getValue();
                // Runs of commas, semicolons and whitespace split the input, so "a.ru, b.ru;c.ru"
                // becomes three parts.
                Pattern compile = Pattern.compile("[,;\\s]+");
                StringUtils.requireNonNegativeLimit(0);
                Matcher matcher = compile.matcher(current);
                Iterable parts;
                // Text without any separator stays a single part.
                if (!matcher.find()) {
                    parts = ListUtils.listOf(current.toString());
                } else {
                    List<String> result = new ArrayList<>(10);
                    int lastStart = 0;
                    do {
                        result.add(current.subSequence(lastStart, matcher.start()).toString());
                        lastStart = matcher.end();
                    } while (matcher.find());
                    // The text after the last separator is kept, so "a.ru," yields "a.ru" and an
                    // empty part, which is removed later.
                    result.add(current.subSequence(lastStart, current.length()).toString());
                    parts = result;
                }
                List<String> normalizedList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parts));
                for (String t : (Iterable<String>) parts) {
                    String normalized = StringUtils.removeSuffix(
                            StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.trim(t).toString(), "https://"), "http://"),
                            "/").toLowerCase(Locale.ROOT);
                    normalizedList.add(normalized);
                }
                List<String> nonBlank = new ArrayList<>();
                for (String s : normalizedList) {
                    if (!StringUtils.isBlank(s)) {
                        nonBlank.add(s);
                    }
                }
                // Only the first non-blank entry is used when there is a single entry or when any
                // entry is a geo rule; it is "" if every entry is blank.
                String domainSplitList = (String) CollectionExtensions.firstOrNull(nonBlank);
                if (domainSplitList == null) {
                    domainSplitList = "";
                }
                MutableState domains = this.errorFlow;
                MutableState message = this.inputFlow;
                if (nonBlank.size() > 1) {
                    boolean hasGeoRule = false;
                    for (String s : nonBlank) {
                        if (SplitTunnelUtils.isGeositeRule(s)) {
                            hasGeoRule = true;
                            break;
                        }
                    }
                    // several plain domains are added at once
                    if (!hasGeoRule) {
                        // Duplicates in the input are removed, as are entries already in the list.
                        // The new ones are placed before the existing list, and the whole list is
                        // saved comma-joined under "split_domains". The input and message are
                        // cleared even if nothing was new.
                        Iterable unique = CollectionExtensions.toList(CollectionExtensions.toSet(nonBlank));
                        List<String> added = new ArrayList<>();
                        for (Object element : unique) {
                            String it = (String) element;
                            if (!((List) domains.getValue()).contains(it)) {
                                added.add(it);
                            }
                        }
                        if (!added.isEmpty()) {
                            domains.setValue(CollectionExtensions.concat(added, (List) domains.getValue()));
                            prefs.edit().putString("split_domains", CollectionExtensions.joinToString((List) domains.getValue(), ",", null, null, null, 62)).apply();
                        }
                        message.setValue("");
                        inputState.setValue("");
                        return Unit.INSTANCE;
                    }
                }
                // Blank input only clears the field.
                if (StringUtils.isBlank(domainSplitList)) {
                    inputState.setValue("");
                } else {
                    String lowered = StringUtils.trim(domainSplitList).toString().toLowerCase(Locale.ROOT);
                    // The entry is treated as an ordinary entry unless it is a geo rule that ends
                    // with ":ru" or contains "category-ru" or "russia".
                    if (!SplitTunnelUtils.isGeositeRule(lowered)
                            || !StringPrefixUtils.endsWith(lowered, ":ru", false)
                            && !StringUtils.contains(lowered, "category-ru", false)
                            && !StringUtils.contains(lowered, "russia", false)) {
                        // A geo rule that is not a Russian one is rejected with a hint and is not
                        // stored.
                        if (SplitTunnelUtils.isGeositeRule(domainSplitList)) {
                            message.setValue("Гео-правила не поддерживаются: впишите домен, например mybank.ru");
                            inputState.setValue("");
                        } else {
                            // A single plain domain is appended at the end only if it is not
                            // already present, and only then is the list saved again.
                            if (!((List) domains.getValue()).contains(domainSplitList)) {
                                domains.setValue(CollectionExtensions.plus((List) domains.getValue(), domainSplitList));
                                prefs.edit().putString("split_domains", CollectionExtensions.joinToString((List) domains.getValue(), ",", null, null, null, 62)).apply();
                            }
                            message.setValue("");
                            inputState.setValue("");
                        }
                    } else {
                        // a built-in RU rule switches on the matching setting instead of being added
                        boolean isGeoip = StringPrefixUtils.startsWith(domainSplitList, "geoip:", false);
                        boolean geositeEnabled;
                        boolean geoipEnabled;
                        if (isGeoip) {
                            geositeEnabled = (Boolean) geositeState.getValue();
                            geoipEnabled = true;
                        } else {
                            geoipEnabled = (Boolean) geoipState.getValue();
                            geositeEnabled = true;
                        }
                        SplitTunnelUtils.saveRuSettings(prefs, geositeState, geoipState, rulesState, geositeEnabled, geoipEnabled);
                        // The message names which built-in rule was switched on.
                        message.setValue(isGeoip
                                ? "Это встроенное правило GeoIP RU — включил его выше."
                                : "Это встроенное правило GeoSite RU — включил его выше.");
                        inputState.setValue("");
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Cases 0, 1 and 4 break out of the switch and return here.
        return Unit.INSTANCE;
    }
}
