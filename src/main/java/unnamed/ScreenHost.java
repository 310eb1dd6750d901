// New app code, not in the first commit: the "routing" route's screen (ComposableFunction's default kind), reached
// from settings' "Маршрутизация" row: the sub-screen frame with that title and back, around the routing sections of
// VpnSettingsScreen2 (kind 0: DNS inside the VPN, IP version, TLS fingerprint). Its states start from
// fenlazo_settings (dns, dns_custom, ip_type, tls_fp), the keys those sections write. The built-in DNS choices did not
// survive in the first commit, so the DNS list holds only the custom entry.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Routing settings screen. show reads the context and, once per composition, builds a holder with
 * the shared preferences and four string states seeded from them. It hands these to
 * VpnSettingsScreen2 inside the TitledScreen frame. After the body, the restart scope receives a
 * Restart that calls show again with the same onBack.
 */
public final class ScreenHost {
    private ScreenHost() {
    }

    public static void show(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1132082312);
        int dirty = changed;
        // Bits 1 and 2 of changed carry onBack's status. When the caller left them 0, the composer
        // compares the instance and records 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onBack) ? 4 : 2;
        }
        // Skipping needs onBack unchanged and bit 0 clear: dirty 2 skips, while 3 or 4 runs the
        // body.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
            composer.startReplaceableGroup(-1132082313);
            Object remembered = composer.rememberedValue();
            // The holder is created only on the first pass; later passes reuse the same states, so
            // edits made in the sections are not overwritten by rereading the preferences.
            if (remembered == ComposerCache.EMPTY) {
                SharedPreferences prefs = context.getSharedPreferences("fenlazo_settings", Context.MODE_PRIVATE);
                remembered = new Object[] {prefs, state(prefs, "dns", ""), state(prefs, "dns_custom", ""), state(prefs, "ip_type", "auto"),
                        state(prefs, "tls_fp", "auto")};
                composer.updateRememberedValue(remembered);
            }
            Object[] held = (Object[]) remembered;
            composer.endGroup(false);
            SharedPreferences prefs = (SharedPreferences) held[0];
            // An empty list is passed where the sections expect their choice list.
            VpnSettingsScreen2 sections = new VpnSettingsScreen2(prefs, Collections.emptyList(), (StateValue) held[1], (StateValue) held[2],
                    (StateValue) held[3], (StateValue) held[4]);
            TitledScreen.show("Маршрутизация", onBack, BackgroundElevations.composableLambda(composer, -1132082314, sections), composer, 0);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new Restart(onBack, changed);
        }
    }

    private static androidx.compose.runtime.SnapshotMutableStateImpl state(SharedPreferences prefs, String key, String fallback) {
        String value = prefs.getString(key, fallback);
        // The null check keeps every state non-null whatever getString returns; a missing ip_type,
        // for example, gives auto.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value == null ? fallback : value);
    }

    /** Restart lambda: shows the screen again with the same arguments. */
    static final class Restart implements Function2 {
        final Function0 onBack;
        final int changed;

        Restart(Function0 onBack, int changed) {
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // changed | 1 sets bit 0, so the skip test in show fails and the rerun always runs the
            // body.
            show(onBack, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
