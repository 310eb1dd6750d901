package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SubscriptionUiKt {

    public static final jf0 defaultSettings;

    public static final ConcurrentHashMap cache;

    // Maps a server to the region group label shown in the list.
    public static final String regionLabel(ServerGroup server) {
        // The order of these checks matters. A gaming or whitelist server with a country code such
        // as "RU" gets its special label, not the region group.
        if (server.isAutoSelect()) return "АВТОВЫБОР";
        String code = server.countryCode;

        // These two checks use the code as given, before upper-casing, so a lower-case "xx" or
        // "rg" falls through to the switch and ends in "ДРУГИЕ".
        if (nb2.E(code, "XX")) return "БЕЗ РЕКЛАМЫ";
        if (server.gaming || nb2.E(code, "RG")) return "ИГРОВОЙ РЕЖИМ";
        if (server.whitelist) return "РОССИЯ · БЕЛЫЕ СПИСКИ";

        // Locale.ROOT keeps the upper-casing the same on every device locale, so the switch labels
        // below still match.
        String upperCode = code.toUpperCase(Locale.ROOT);

        switch (upperCode) {
            case "RU":
            case "BY":
            case "KZ":
            case "UA":
            case "KG":
            case "UZ":
            case "GE":
            case "AM":
            case "AZ":
            case "MD":
            case "TJ":
            case "TM":
                return "СНГ";
            case "AE":
            case "CN":
            case "HK":
            case "ID":
            case "IL":
            case "IN":
            case "JP":
            case "KH":
            case "KR":
            case "MY":
            case "PH":
            case "SG":
            case "TH":
            case "TR":
            case "TW":
            case "VN":
                return "АЗИЯ";
            case "AR":
            case "BR":
            case "CA":
            case "CL":
            case "CO":
            case "MX":
            case "PE":
            case "US":
                return "АМЕРИКА";
            case "AL":
            case "AT":
            case "BA":
            case "BE":
            case "BG":
            case "CH":
            case "CY":
            case "CZ":
            case "DE":
            case "DK":
            case "EE":
            case "ES":
            case "FI":
            case "FR":
            case "GB":
            case "GR":
            case "HR":
            case "HU":
            case "IE":
            case "IS":
            case "IT":
            case "LT":
            case "LU":
            case "LV":
            case "MK":
            case "MT":
            case "NL":
            case "NO":
            case "PL":
            case "PT":
            case "RO":
            case "RS":
            case "SE":
            case "SI":
            case "SK":
                return "ЕВРОПА";
            case "AU":
            case "NZ":
                return "ОКЕАНИЯ";
            case "EG":
            case "KE":
            case "MA":
            case "NG":
            case "ZA":
                return "АФРИКА";
            // Any code not listed above, including an empty one, lands here.
            default:
                return "ДРУГИЕ";
        }
    }

    public static final void startServiceSafely(Context context, Intent intent) {
        // Any exception from startService is only logged, and the caller gets no signal that the
        // service did not start.
        try {
            context.startService(intent);
        } catch (Exception e) {
            Log.w("Quillora", "startService(" + intent.getAction() + ") отклонён системой: " + e.getMessage());
        }
    }

    public static final void saveSubscriptionCache(SharedPreferences sharedPreferences, String plan, long expiresAtMs) {
        // All three keys go through one editor, so they are written together. The expiry here is
        // in milliseconds, unlike the "sub_expires" seconds value read below.
        sharedPreferences.edit().putBoolean("sub_cache_active", true).putString("sub_cache_plan", plan).putLong("sub_cache_expires_ms", expiresAtMs).apply();
    }

    public static final SubscriptionInfo readActiveSubscription(SubscriptionClient client) {
        // The stored value is in seconds, and the 1000 factor turns it into milliseconds. A
        // missing key reads as 0, which always counts as expired, so the method returns null.
        long expiresAtMs = client.prefs.getLong("sub_expires", 0L) * 1000;
        long currentTimeMillis = System.currentTimeMillis();

        // An expiry exactly equal to now already counts as inactive.
        if (expiresAtMs <= currentTimeMillis) return null;

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String format = simpleDateFormat.format(new Date(expiresAtMs));

        // Whole days are truncated, so 36 hours left gives 1, and under 24 hours gives 0 while the
        // subscription is still active. The date above is formatted in UTC, so near midnight it
        // can differ from the user's local date.
        return new SubscriptionInfo(true, "", format, (expiresAtMs - currentTimeMillis) / 86400000, false);
    }

    public static final Object fetchPlanStatus(String str, rd2 continuation) {
        j10 defaultDispatcher = v40.a;
        return gl.Q(d10.h, new SubscriptionUiKt$fetchPlanStatus$2(str, null), continuation);
    }

    public static final Object fetchPlanForUser(String str, String str2, rd2 continuation) {
        j10 defaultDispatcher = v40.a;
        return gl.Q(d10.h, new SubscriptionUiKt$fetchPlanForUser$2(str, str2, null), continuation);
    }

    public static final void gradientPlaceholder(int i, cu composer) {
        composer.V(-1798910414);

        if (i == 0 && composer.D()) {
            composer.P();
        } else {
            xf1 textStyleHolder = du.a;

            s81 fillModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(p81.a, 1.0f), 0.8f);
            // The edge color is the same at both ends and the middle stop differs, so the fill is
            // symmetric around 0.5. Offsets must stay ascending.
            mi1[] stops = new mi1[3];
            Float startOffset = Float.valueOf(0.0f);

            long edgeColor = hr.f;
            stops[0] = new mi1(startOffset, new hr(edgeColor));
            Float midOffset = Float.valueOf(0.5f);
            stops[1] = new mi1(midOffset, new hr(hr.c(0.1f, AppColors.foreground)));
            Float endOffset = Float.valueOf(1.0f);
            stops[2] = new mi1(endOffset, new hr(edgeColor));
            mi1[] stopsCopy = Arrays.copyOf(stops, 3);
            long start = am2.f(0.0f, 0.0f);
            long end = am2.f(Float.POSITIVE_INFINITY, 0.0f);

            // Colors and offsets are split from the same stop array, so both lists have three
            // entries at matching indexes.
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int k = 0; k < colorCount; k++) {
                long value = ((hr) stopsCopy[k].g).a;
                colors.add(new hr(value));
            }
            int offsetCount = stopsCopy.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int k = 0; k < offsetCount; k++) {
                offsets.add(Float.valueOf(((Number) stopsCopy[k].f).floatValue()));
            }

            ll.a(androidx.compose.foundation.a.a(fillModifier, new zw0(colors, offsets, start, end), 0.0f, 6), composer, 0);
        }
        zq1 scope = composer.v();

        if (scope != null) {
            scope.d = new IntArgLambda(i, 18);
        }
    }

    public static final void iconWithLabel(int i, String contentDescription, zh0 clickCallback, cu composer, int i2) {
        composer.V(-601588963);

        // Skip when the icon and callback are unchanged and the composer allows skipping.
        if ((((composer.d(i) ? 4 : 2) | i2 | (composer.h(clickCallback) ? 256 : 128)) & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            xf1 textStyleHolder = du.a;
            p81 composeModifier = p81.a;

            s81 iconPainter = androidx.compose.foundation.a.f(yf1.r(androidx.compose.foundation.layout.d.j(composeModifier, 52), yu1.a), false, null, clickCallback, 7);
            lk alignment = a5.k;
            composer.U(733328855);

            y61 policy = ll.c(alignment, false, composer);
            composer.U(-1323940314);

            int compositeKeyHash = composer.P;
            androidx.compose.runtime.internal.a compositionLocals = composer.n();

            mu density = tt.b;

            zs layoutNode = wt2.F(iconPainter);
            composer.X();
            if (composer.O) {
                composer.m(density);
            } else {
                composer.i0();
            }

            bh1.o(composer, tt.f, policy);
            bh1.o(composer, tt.e, compositionLocals);

            ra setter = tt.i;
            if (composer.O || !jq0.v(composer.L(), compositeKeyHash)) {
                Bits.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }

            Bits.invokeMaterializer(0, layoutNode, new m62(composer), composer, 2058660585);
            ki1 painter = li1.i(i, composer);

            long tint = hr.c(0.92f, AppColors.foreground);

            in0.b(painter, contentDescription, androidx.compose.foundation.layout.d.j(composeModifier, 22), tint, composer, 432);
            Bits.endNodeGroups(composer, false, true, false, false);
        }
        zq1 scope = composer.v();

        if (scope != null) {
            scope.d = new IconLabelRestartLambda(i, contentDescription, clickCallback, i2);
        }
    }

    public static final void regionBadge(String str, s81 modifier, cu composer, int i) {
        composer.V(-334815760);
        // Bits in 0x0e track str (4 means changed) and bits in 0x70 track modifier (32 means
        // changed).
        int changed = (composer.f(str) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16);

        if ((changed & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            xf1 textStyleHolder = du.a;
            Context context = (Context) composer.k(o7.b);
            composer.U(-1633490746);

            // The click action is rebuilt when str or context changes. The value callback below
            // depends on str alone.
            boolean strChanged = (changed & 0xe) == 4;
            boolean invalid = strChanged | composer.h(context);
            Object next = composer.L();
            f62 empty = xt.a;

            // Cached lambdas are reused across recompositions until their inputs change. On the
            // first run the slot holds the empty marker, so one is created.
            if (invalid || next == empty) {
                next = new ContextStringLambda(1, context, str);
                composer.f0(next);
            }

            zh0 clickAction = (zh0) next;
            composer.r(false);
            composer.U(5004770);

            Object next2 = composer.L();

            if (strChanged || next2 == empty) {
                next2 = new StringArgLambda(4, str);
                composer.f0(next2);
            }

            bi0 valueCallback = (bi0) next2;
            composer.r(false);
            // Only the str and modifier bits are passed on.
            VideoPlayer(str, modifier, clickAction, valueCallback, composer, changed & 0x7e);
        }
        zq1 scope = composer.v();

        if (scope != null) {
            scope.d = new ArrayCollector(i, 6, str, modifier);
        }
    }
}
