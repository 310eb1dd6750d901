/*
 * Packs eleven click actions into one ValueProvider. A constructor records a kind number and three
 * untyped slots. value() switches on the kind, casts the slots to the types that kind expects,
 * runs the action and returns Unit in every branch. The actions copy an address to the clipboard,
 * forward a selection, open a link, choose a start route, toggle two flags, update zoom settings,
 * and save TLS fingerprint or DNS choices to SharedPreferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ActionProvider implements ValueProvider {
    public final int kind;
    public final Object receiver;
    public final Object subject;
    public final Object payload;

    /**
     * The slot order matches kinds 5 and 6: the Function1 goes to receiver and the ZoomState goes
     * to subject.
     */
    public ActionProvider(Function1 callback, ZoomState zoomState, Object value, int kind) {
        this.kind = kind;
        this.receiver = callback;
        this.subject = zoomState;
        this.payload = value;
    }

    public ActionProvider(Object subject, Object payload, Object receiver, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
        this.receiver = receiver;
    }

    /**
     * This constructor is fixed to kind 1: subject holds the Function2, receiver the key string,
     * and payload the ServerEntry whose name is passed on.
     */
    public ActionProvider(Function2 callback, String key, ServerEntry item) {
        this.kind = 1;
        this.subject = callback;
        this.receiver = key;
        this.payload = item;
    }

    @Override
    public final Object value() {
        int kind = this.kind;
        Unit done = Unit.INSTANCE;
        Object receiver = this.receiver;
        Object payload = this.payload;
        Object subject = this.subject;
        // Every kind outside 0 to 9, including negative ones, reaches the default branch.
        switch (kind) {
            case 0:
                ClipboardAccess clipboard = (ClipboardAccess) subject;
                DipMineInfo copiedItem = (DipMineInfo) payload;
                Function1 showMessage = (Function1) receiver;
                RichText addressText = new RichText(copiedItem.ip, null, 6);
                ((AndroidClipboardAccess) clipboard).setText(addressText);
                showMessage.invoke("Адрес скопирован");
                return done;
            case 1:
                Function2 onSelect = (Function2) subject;
                onSelect.invoke((String) receiver, ((ServerEntry) payload).name);
                return done;
            case 2:
                // The receiver state is set to null before LinkOpener.open runs, so it is already
                // cleared if opening throws.
                Context context = (Context) subject;
                Hint linkEntry = (Hint) payload;
                ((MutableValue) receiver).setValue(null);
                LinkOpener.open(context, linkEntry.link);
                return done;
            case 3:
                SharedPreferences preferences = (SharedPreferences) subject;
                Navigator navigator = (Navigator) payload;
                MutableValue settingsState = (MutableValue) receiver;
                // An authorized session goes to home. Otherwise the onboarding_seen flag, which
                // defaults to false, picks onboarding or login. For example, a session that is not
                // authorized with the flag set to true gives "login".
                navigator.navigate(((UserSession) settingsState.getValue()).authorized ? "home" : !preferences.getBoolean("onboarding_seen", false) ? "onboarding" : "login", new RouteOptions(20));
                return done;
            case 4:
                Function0 onConfirm = (Function0) subject;
                MutableValue hiddenState = (MutableValue) payload;
                MutableValue shownState = (MutableValue) receiver;
                // Hidden is set to false and shown to true before onConfirm runs, so the callback
                // sees both updates.
                hiddenState.setValue(Boolean.FALSE);
                shownState.setValue(Boolean.TRUE);
                onConfirm.invoke();
                return done;
            // Each ZoomState.copy call here and below fills exactly one field and leaves the
            // others null or 0. The trailing number differs per field: 14, 13 and 7.
            case 5:
                ((Function1) receiver).invoke(ZoomState.copy((ZoomState) subject, (PingKind) payload, null, 0, null, 14));
                return done;
            case 6:
                ((Function1) receiver).invoke(ZoomState.copy((ZoomState) subject, null, (String) payload, 0, null, 13));
                return done;
            case 7:
                String fingerprint = (String) subject;
                SharedPreferences fingerprintPreferences = (SharedPreferences) payload;
                ((MutableValue) receiver).setValue(fingerprint);
                // apply() writes the preference in the background, after the in-memory state
                // already holds the fingerprint.
                fingerprintPreferences.edit().putString("tls_fp", fingerprint).apply();
                return done;
            case 8:
                DnsOption dnsOption = (DnsOption) subject;
                SharedPreferences dnsPreferences = (SharedPreferences) payload;
                MutableValue dnsState = (MutableValue) receiver;
                String dnsName = dnsOption.title;
                dnsState.setValue(dnsName);
                // The option's title serves as both the shown state and the stored dns value, and
                // its ip goes to dns_ip in the same edit.
                dnsPreferences.edit().putString("dns", dnsName).putString("dns_ip", dnsOption.ip).apply();
                return done;
            case 9:
                SharedPreferences customDnsPreferences = (SharedPreferences) subject;
                MutableValue customDnsState = (MutableValue) payload;
                Emitter customDnsInput = (MutableValue) receiver;
                // The label is a fixed string. The typed address is stored only after
                // XrayConfigBuilder.normalizeDnsServer has processed it.
                customDnsState.setValue("Свой DNS");
                List knownServers = XrayConfigBuilder.privateCidrs;
                String normalized = XrayConfigBuilder.normalizeDnsServer((String) customDnsInput.getValue());
                customDnsPreferences.edit().putString("dns", "Свой DNS").putString("dns_ip", normalized).apply();
                return done;
            default:
                ProbeMethod zoomOption = (ProbeMethod) subject;
                ZoomStateStore zoomStore = (ZoomStateStore) payload;
                ((MutableValue) receiver).setValue(zoomOption);
                // Both the state and the store are updated. The store's current ZoomState is read
                // at click time, and only its probe method is replaced.
                zoomStore.set(ZoomState.copy(zoomStore.get(), null, null, 0, zoomOption, 7));
                return done;
        }
    }
}
