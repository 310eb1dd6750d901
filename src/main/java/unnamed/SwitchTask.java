/*
 * Runs one of ten actions picked by caseId against the payload. Each case casts the payload to its
 * own expected type, so caseId and payload must be created as a matching pair. Most cases invoke a
 * callback or start an activity and return Unit. Case 7 builds a state of favourite location
 * codes, case 8 returns the payload unchanged, and the default returns a stable device id,
 * creating one on first use.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.ArrayList;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchTask implements ValueProvider {
    public final int caseId;
    public final Object payload;

    public SwitchTask(int caseId, Object obj) {
        this.caseId = caseId;
        this.payload = obj;
    }

    @Override
    public final Object value() {
        switch (this.caseId) {
            case 0:
                // TypedDelegate is a grab-bag name; kind 14, the named action, is NamedAction.
                NamedAction typedDelegate = (NamedAction) this.payload;
                ((Function0) typedDelegate.delegate).invoke();
                return Unit.INSTANCE;
            case 1:
                ((BaseActivity) this.payload).reportFullyDrawn();
                return null;
            case 2:
                ((Navigator) this.payload).goBack();
                return Unit.INSTANCE;
            case 3:
                // A Hint without an action does nothing and still returns Unit.
                Function0 valueProvider = ((Hint) this.payload).action;
                if (valueProvider != null) {
                    valueProvider.invoke();
                }
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.payload).invoke("free_trial");
                return Unit.INSTANCE;
            case 5:
                MessageBus.post(Messages.of((String) this.payload));
                return Unit.INSTANCE;
            case 6:
                ActivityHolder holder = (ActivityHolder) this.payload;
                try {
                    // Any exception from launching the view intent is swallowed.
                    holder.activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/NimbusHelpDesk?startapp=support")));
                    return Unit.INSTANCE;
                } catch (Exception unused) {
                    return Unit.INSTANCE;
                }
            case 7:
                // Defaults to the single code DE when nothing is stored, and empty pieces from
                // stray commas are dropped. Example: "DE,,FR" yields [DE, FR].
                String string = ((SharedPreferences) this.payload).getString("favorite_locations", "DE");
                if (string != null) {
                    Iterable parts = StringUtils.split(string, new String[]{","}, 6);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : parts) {
                        if (((String) obj).length() > 0) {
                            arrayList.add(obj);
                        }
                    }
                    return AppUtils.stateOf(arrayList, ApiLevelCheck.DEFAULT);
                }
                // Reached only when getString returns null; it falls back to a list holding DE.
                return AppUtils.stateOf(Identity.listOf("DE"), ApiLevelCheck.DEFAULT);
            case 8:
                return this.payload;
            default:
                SubscriptionClient client = (SubscriptionClient) this.payload;
                String string2 = client.prefs.getString("device_id", null);
                if (string2 != null) {
                    // A blank stored id is treated like a missing one and replaced.
                    String str = StringUtils.isBlank(string2) ? null : string2;
                    if (str != null) {
                        return str;
                    }
                }
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                // A new id is a random UUID with its dashes replaced by empty text; it is saved so
                // that later calls return the same value.
                String deviceId = StringPrefixUtils.replace(uuid, "-", "");
                client.prefs.edit().putString("device_id", deviceId).apply();
                return deviceId;
        }
    }
}
