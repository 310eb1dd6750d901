package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenlazo.pw.R;
import com.fenlazo.pw.FenlazoWidget;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds the home screen server picker. The hint list, the rotating hero background and its
 * colours are worked out here and passed on to ServerPickerContent.
 */
public abstract class SubscriptionUiKt {
    public static final jf0 defaultSettings;
    /**
     * Colour pairs keyed by upper-cased country code, shared by all calls. Only pairs returned by
     * WidgetColors.flagColors are stored. The default pair is never stored, so a code without flag
     * colours is looked up again on each recompute.
     */
    public static final ConcurrentHashMap cache;

    /**
     * Stored objects follow one pattern throughout: an object is rebuilt when its key flags are
     * set or the slot read back equals empty; otherwise the earlier instance is reused. The U/r
     * pairs bracket each group and must stay balanced across every branch.
     */
    public static final void buildServerPicker(ConnectionState connectionState, RegionTarget target, List regions,
            List groups, String tag, String serverName, SubscriptionInfo subscription, zh0 onAction, zh0 onSecondary,
            zh0 onDismiss, bi0 onHint, bi0 onServerSelect, bi0 onRegionPick, zh0 onConnect, zh0 onRenew,
            long nowMillis, cu composer, int changed) {
        f62 policy = f62.i;
        f62 empty = xt.a;
        Integer zero = 0;
        composer.V(-914141151);
        // Bit flags telling which arguments changed since the last composition
        int flags1 = changed | (composer.d(connectionState.ordinal()) ? 4 : 2) | (composer.f(target) ? 32 : 16)
                | (composer.h(regions) ? 256 : 128);
        int flags2 = flags1 | (composer.h(groups) ? 2048 : 1024);
        int flags3 = flags2 | (composer.f(tag) ? 16384 : 8192);
        int flags = flags3 | (composer.f(serverName) ? 131072 : 65536) | (composer.f(subscription) ? 1048576 : 524288)
                | (composer.h(onAction) ? 8388608 : 4194304) | (composer.h(onDismiss) ? 536870912 : 268435456);
        int flagsHigh = (composer.h(onHint) ? 4 : 2) | (composer.h(onServerSelect) ? 32 : 16)
                | (composer.h(onRegionPick) ? 256 : 128) | (composer.h(onConnect) ? 2048 : 1024)
                | (composer.h(onRenew) ? 16384 : 8192) | (composer.e(nowMillis) ? 131072 : 65536);
        // The body runs unless both masked flag words match their fixed patterns and composer.D()
        // returns true. Otherwise only composer.P() is called, and the restart scope below is
        // still set.
        if ((flags & 0x12492493) != 306783378 || (flagsHigh & 0x12493) != 74898 || !composer.D()) {
            xf1 traceInfo = du.a;
            // Only SECURED counts here; every other state passes false to the content.
            boolean secured = connectionState == ConnectionState.SECURED;
            long backgroundColor = ((mr) composer.k(nr.a)).a();
            // Picks the first region for which both the country-code check and the name check
            // against the target pass. It stays null when none does, and every later use of
            // current allows for that.
            Iterator regionIterator = regions.iterator();
            Object foundRegion;
            RegionState candidate;
            do {
                if (!regionIterator.hasNext()) {
                    foundRegion = null;
                    break;
                }
                foundRegion = regionIterator.next();
                candidate = (RegionState) foundRegion;
            } while (!nb2.E(candidate.countryCode, target.countryCode) || !jq0.v(candidate.name, target.regionName));
            RegionState current = (RegionState) foundRegion;
            // Ping of the selected server, else of the region, else parsed from the target's text
            Integer ping;
            resolvePing: {
                if (current != null) {
                    Iterable servers = current.servers;
                    if (servers != null) {
                        Iterator serverIterator = servers.iterator();
                        Object foundServer;
                        do {
                            if (!serverIterator.hasNext()) {
                                foundServer = null;
                                break;
                            }
                            foundServer = serverIterator.next();
                        } while (!jq0.v(((ProfileEntry) foundServer).name, serverName));
                        ProfileEntry server = (ProfileEntry) foundServer;
                        if (server != null) {
                            ping = server.ping;
                            if (ping != null) {
                                // A negative server ping counts as no ping, so the region-level
                                // value is tried next.
                                if (ping.intValue() < 0) {
                                    ping = null;
                                }
                                if (ping != null) {
                                    break resolvePing;
                                }
                            }
                        }
                    }
                }
                if (current != null) {
                    ping = current.ping();
                } else {
                    ping = null;
                }
                if (ping == null) {
                    String pingText = target.pingText;
                    ping = nb2.K(10, pingText);
                    // If the target's text gives null or a negative number, ping stays null.
                    if (ping == null || ping.intValue() < 0) {
                        ping = null;
                    }
                }
            }
            boolean hasServerPing;
            // True only when no ping was resolved, current is known, and at least one of its
            // servers has a non-null ping, even a negative one. An empty or null server list gives
            // false.
            pingCheck: {
                noServerPing: {
                    if (ping == null && current != null) {
                        List servers = current.servers;
                        if (servers != null && !servers.isEmpty()) {
                            Iterator serverIterator = servers.iterator();
                            do {
                                if (!serverIterator.hasNext()) {
                                    break noServerPing;
                                }
                            } while (((ProfileEntry) serverIterator.next()).ping == null);
                            hasServerPing = true;
                            break pingCheck;
                        }
                    }
                }
                hasServerPing = false;
            }
            za2 localContext = o7.b;
            Context applicationContext = ((Context) composer.k(localContext)).getApplicationContext();
            String countryCode = target.countryCode;
            String regionName = target.regionName;
            composer.U(-1746271574);
            // The target's two flag bits read 32 only when composer.f(target) returned true, so a
            // new target rebuilds the effect, as does a new context or ping.
            boolean pingChanged = (flags & 0x70) == 32 | composer.h(applicationContext) | composer.f(ping);
            Object pingEffect = composer.L();
            if (pingChanged || pingEffect == empty) {
                pingEffect = new RegionPingEffect(target, applicationContext, ping, null);
                composer.f0(pingEffect);
            }
            di0 pingBlock = (di0) pingEffect;
            composer.r(false);
            iq0.m(ping, countryCode, regionName, pingBlock, composer);
            Context context = (Context) composer.k(localContext);
            composer.U(1849434622);
            Object rememberedPrefs = composer.L();
            if (rememberedPrefs == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The same file is opened again below for the hero
                // video setting.
                rememberedPrefs = context.getSharedPreferences("fenlazo_settings", 0);
                composer.f0(rememberedPrefs);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPrefs;
            Object rememberedHints = xb.h(1849434622, composer, false);
            if (rememberedHints == empty) {
                // Hints are shown unless "home_hints" was stored as false.
                rememberedHints = zg1.m(preferences.getBoolean("home_hints", true), policy);
                composer.f0(rememberedHints);
            }
            fa1 hintsEnabled = (fa1) rememberedHints;
            Object rememberedSuggestAt = xb.h(1849434622, composer, false);
            if (rememberedSuggestAt == empty) {
                // A missing "wl_suggest_at" reads as 0. The 30-minute window below then never
                // opens until a later time is stored.
                rememberedSuggestAt = zg1.m(preferences.getLong("wl_suggest_at", 0L), policy);
                composer.f0(rememberedSuggestAt);
            }
            fa1 suggestAt = (fa1) rememberedSuggestAt;
            composer.r(false);
            composer.U(-1746271574);
            boolean prefsChanged = composer.h(preferences);
            Object prefsListener = composer.L();
            if (prefsChanged || prefsListener == empty) {
                prefsListener = new HintPrefsListener(preferences, hintsEnabled, suggestAt, 0);
                composer.f0(prefsListener);
            }
            bi0 prefsEffect = (bi0) prefsListener;
            composer.r(false);
            iq0.h(preferences, prefsEffect, composer);
            List hints;
            // Hint order is fixed: whitelist suggestion, subscription, fastest region, region tip,
            // then the closing tip. The closing tip is always added, so an enabled list is never
            // empty.
            if ((Boolean) hintsEnabled.getValue()) {
                composer.U(1211940668);
                hx0 builder = new hx0(10);
                composer.U(1978755633);
                Iterator whitelistIterator = regions.iterator();
                Object foundWhitelist;
                do {
                    if (!whitelistIterator.hasNext()) {
                        foundWhitelist = null;
                        break;
                    }
                    foundWhitelist = whitelistIterator.next();
                } while (!((RegionState) foundWhitelist).whitelisted);
                RegionState whitelistRegion = (RegionState) foundWhitelist;
                // Falls back to the first split-routing region when no region is whitelisted.
                if (whitelistRegion == null) {
                    Iterator splitIterator = regions.iterator();
                    while (true) {
                        Object next;
                        if (splitIterator.hasNext()) {
                            next = splitIterator.next();
                            if (!((RegionState) next).splitRouting) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        whitelistRegion = (RegionState) next;
                        break;
                    }
                }
                // A current region that is whitelisted or split-routed never gets the suggestion.
                int onWhitelist = current != null && (current.whitelisted || current.splitRouting) ? 1 : 0;
                // Suggest switching to whitelists for 30 minutes after the suggestion was triggered
                if (whitelistRegion != null && onWhitelist == 0
                        && System.currentTimeMillis() - ((Number) suggestAt.getValue()).longValue() < 1800000L) {
                    composer.U(-1766176803);
                    composer.U(-1633490746);
                    // The onHint bits read 4 only when composer.h(onHint) returned true; a
                    // different suggested region also rebuilds the action.
                    boolean actionChanged = (flagsHigh & 0xe) == 4 | composer.h(whitelistRegion);
                    Object rememberedAction = composer.L();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new SelectRegionAction(onHint, whitelistRegion, 0);
                        composer.f0(rememberedAction);
                    }
                    zh0 whitelistAction = (zh0) rememberedAction;
                    composer.r(false);
                    builder.add(new HomeHint(R.drawable.ic_hint_shield,
                            "\u041f\u043e\u0445\u043e\u0436\u0435, \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u044b\u0439 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u043f\u043e \u0431\u0435\u043b\u044b\u043c \u0441\u043f\u0438\u0441\u043a\u0430\u043c. \u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u0441\u044c \u0447\u0435\u0440\u0435\u0437 \u00ab\u0411\u0435\u043b\u044b\u0435 \u0441\u043f\u0438\u0441\u043a\u0438\u00bb.",
                            "\u041f\u0435\u0440\u0435\u0439\u0442\u0438", whitelistAction));
                } else {
                    composer.U(960971627);
                }
                composer.r(false);
                composer.r(false);
                // Lifetime subscriptions get no subscription hint. Inactive ones get a renew hint
                // whatever daysLeft holds.
                if (!subscription.lifetime) {
                    if (!subscription.active) {
                        builder.add(new HomeHint(R.drawable.ic_hint_sub,
                                "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u043d\u0435\u0430\u043a\u0442\u0438\u0432\u043d\u0430.",
                                "\u041f\u0440\u043e\u0434\u043b\u0438\u0442\u044c", onRenew));
                    } else {
                        long daysLeft = subscription.daysLeft;
                        // Zero or negative days left both use the same fixed text instead of a
                        // count.
                        if (daysLeft <= 0L) {
                            builder.add(new HomeHint(R.drawable.ic_hint_sub,
                                    "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u0437\u0430\u043a\u0430\u043d\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u0441\u0435\u0433\u043e\u0434\u043d\u044f.",
                                    "\u041f\u0440\u043e\u0434\u043b\u0438\u0442\u044c", onRenew));
                        } else {
                            // Russian plural form of "day"
                            long lastTwoDigits = daysLeft % 100;
                            String dayWord;
                            // The plural form is chosen from the last two digits. For 21, 21 is
                            // outside 11..14 and ends in 1, so the first form is used. For 12 or
                            // 112, 12 falls in 11..14, so the third form is used. For 104, the
                            // value 4 gives the second form. For 25, the value 5 gives the third
                            // form.
                            if (11L > lastTwoDigits || lastTwoDigits >= 15L) {
                                long lastDigit = lastTwoDigits % 10;
                                if (lastDigit == 1L) {
                                    dayWord = "\u0434\u0435\u043d\u044c";
                                } else if (lastDigit == 2L || lastDigit == 3L || lastDigit == 4L) {
                                    dayWord = "\u0434\u043d\u044f";
                                } else {
                                    dayWord = "\u0434\u043d\u0435\u0439";
                                }
                            } else {
                                dayWord = "\u0434\u043d\u0435\u0439";
                            }
                            String daysText = "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 \u0430\u043a\u0442\u0438\u0432\u043d\u0430 \u0435\u0449\u0451 "
                                    + daysLeft + " " + dayWord + ".";
                            builder.add(new HomeHint(R.drawable.ic_hint_sub, daysText,
                                    "\u041f\u0440\u043e\u0434\u043b\u0438\u0442\u044c", onRenew));
                        }
                    }
                }
                composer.U(1978794522);
                // Restricted regions are never offered as the fastest.
                ArrayList openRegions = new ArrayList<>();
                Iterator openIterator = regions.iterator();
                while (openIterator.hasNext()) {
                    Object region = openIterator.next();
                    if (!((RegionState) region).isRestricted()) {
                        openRegions.add(region);
                    }
                }
                ArrayList pingedRegions = new ArrayList<>();
                for (RegionState region : (ArrayList<RegionState>) openRegions) {
                    Number regionPing = region.ping();
                    mi1 entry;
                    // Regions with a null or negative ping are left out, so the minimum is taken
                    // over real measurements only.
                    if (regionPing != null) {
                        if (regionPing.intValue() < 0) {
                            regionPing = null;
                        }
                        if (regionPing != null) {
                            Integer pingValue = regionPing.intValue();
                            entry = new mi1(region, pingValue);
                        } else {
                            entry = null;
                        }
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        pingedRegions.add(entry);
                    }
                }
                Iterator pingedIterator = pingedRegions.iterator();
                Object lowest;
                if (!pingedIterator.hasNext()) {
                    lowest = null;
                } else {
                    lowest = pingedIterator.next();
                    if (pingedIterator.hasNext()) {
                        int lowestPing = ((Number) ((mi1) lowest).g).intValue();
                        do {
                            Object next = pingedIterator.next();
                            int nextPing = ((Number) ((mi1) next).g).intValue();
                            // The comparison is strict, so on equal pings the earlier region in
                            // list order wins.
                            if (lowestPing > nextPing) {
                                lowest = next;
                                lowestPing = nextPing;
                            }
                        } while (pingedIterator.hasNext());
                    }
                }
                mi1 fastest = (mi1) lowest;
                // Not offered when the fastest region already has the target's name, or when the
                // current region is restricted.
                if (fastest != null && !jq0.v(((RegionState) fastest.f).name, target.regionName)
                        && (current == null || !current.isRestricted())) {
                    composer.U(335596557);
                    String fastestText = "\u0411\u044b\u0441\u0442\u0440\u0435\u0435 \u0432\u0441\u0435\u0433\u043e \u0441\u0435\u0439\u0447\u0430\u0441 \u2014 "
                            + ((RegionState) fastest.f).name + ", " + fastest.g + " \u043c\u0441.";
                    composer.U(-1633490746);
                    boolean actionChanged = (flagsHigh & 0xe) == 4 | composer.h(fastest);
                    Object rememberedAction = composer.L();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ActionLambda(onHint, 5, fastest);
                        composer.f0(rememberedAction);
                    }
                    zh0 fastestAction = (zh0) rememberedAction;
                    composer.r(false);
                    builder.add(new HomeHint(R.drawable.ic_hint_fast, fastestText,
                            "\u0412\u044b\u0431\u0440\u0430\u0442\u044c", fastestAction));
                } else {
                    composer.U(1690136610);
                }
                composer.r(false);
                composer.r(false);
                // First region that is split-routed or whitelisted. It is used only when the
                // current region is neither.
                Iterator splitIterator = regions.iterator();
                Object foundSplit;
                RegionState splitCandidate;
                do {
                    if (!splitIterator.hasNext()) {
                        foundSplit = null;
                        break;
                    }
                    foundSplit = splitIterator.next();
                    splitCandidate = (RegionState) foundSplit;
                } while (!splitCandidate.splitRouting && !splitCandidate.whitelisted);
                RegionState splitRegion = (RegionState) foundSplit;
                // Only one region tip is added. The checks run in order: split or whitelisted,
                // gaming, country "XX", the regionGroup match, then the offer to switch. With no
                // current region, none is added.
                if (current == null) {
                    composer.U(-1139321313);
                    composer.r(false);
                } else if (!current.splitRouting && !current.whitelisted) {
                    if (current.gaming) {
                        composer.U(-590934617);
                        composer.r(false);
                        builder.add(new HomeHint(R.drawable.ic_hint_game,
                                "\u041d\u0438\u0437\u043a\u0438\u0439 \u043f\u0438\u043d\u0433 \u0434\u043b\u044f \u0438\u0433\u0440. \u0411\u0435\u043b\u044b\u0435 \u0441\u043f\u0438\u0441\u043a\u0438 \u0437\u0434\u0435\u0441\u044c \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442.",
                                null, null));
                    } else if (nb2.E(current.countryCode, "XX")) {
                        composer.U(-590929532);
                        composer.r(false);
                        builder.add(new HomeHint(R.drawable.ic_hint_tip,
                                "YouTube \u0438 \u0441\u0430\u0439\u0442\u044b \u0431\u0435\u0437 \u0440\u0435\u043a\u043b\u0430\u043c\u044b, \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u0432\u0441\u0435 \u0441\u0435\u0440\u0432\u0438\u0441\u044b.",
                                null, null));
                    } else if (regionGroup(current).equals("\u0410\u0417\u0418\u042f")) {
                        composer.U(-590924631);
                        composer.r(false);
                        builder.add(new HomeHint(R.drawable.ic_hint_globe,
                                "\u0410\u0437\u0438\u0430\u0442\u0441\u043a\u0438\u0435 \u0441\u0435\u0440\u0432\u0438\u0441\u044b \u0438 \u0441\u0442\u0440\u0438\u043c\u0438\u043d\u0433 \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u044e\u0442\u0441\u044f \u043a\u0430\u043a \u043c\u0435\u0441\u0442\u043d\u044b\u0435.",
                                null, null));
                    } else if (splitRegion != null) {
                        composer.U(-590919913);
                        composer.U(-1633490746);
                        boolean actionChanged = (flagsHigh & 0xe) == 4 | composer.h(splitRegion);
                        Object rememberedAction = composer.L();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new SelectRegionAction(onHint, splitRegion, 1);
                            composer.f0(rememberedAction);
                        }
                        zh0 splitAction = (zh0) rememberedAction;
                        composer.r(false);
                        builder.add(new HomeHint(R.drawable.ic_hint_shield,
                                "\u041d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0438\u043d\u0442\u0435\u0440\u043d\u0435\u0442? \u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0411\u0421.",
                                "\u041f\u0435\u0440\u0435\u0439\u0442\u0438", splitAction));
                        composer.r(false);
                    } else {
                        composer.U(-1138513825);
                        composer.r(false);
                    }
                } else {
                    composer.U(-590939568);
                    composer.r(false);
                    builder.add(new HomeHint(R.drawable.ic_hint_shield,
                            "\u0411\u0430\u043d\u043a\u0438, \u0433\u043e\u0441\u0443\u0441\u043b\u0443\u0433\u0438 \u0438 \u0440\u043e\u0441\u0441\u0438\u0439\u0441\u043a\u0438\u0435 \u0441\u0435\u0440\u0432\u0438\u0441\u044b \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u043a\u0430\u043a \u0431\u0435\u0437 VPN.",
                            null, null));
                }
                // Closing tip, added whenever hints are enabled.
                builder.add(new HomeHint(R.drawable.ic_hint_tip,
                        "\u041c\u043e\u043b\u043d\u0438\u044f \u2014 \u0437\u0430\u043c\u0435\u0440 \u0441\u043a\u043e\u0440\u043e\u0441\u0442\u0438, \u0441\u0442\u0440\u0435\u043b\u043a\u0430 \u2014 \u043f\u0438\u043d\u0433. \u0421\u043f\u0438\u0441\u043e\u043a \u0441\u0435\u0440\u0432\u0435\u0440\u043e\u0432 \u0442\u044f\u043d\u0435\u0442\u0441\u044f \u0432\u0432\u0435\u0440\u0445 \u0437\u0430 \u043f\u043e\u043b\u043e\u0441\u043a\u0443.",
                        null, null));
                hints = vz.l(builder);
                composer.r(false);
            } else {
                composer.U(1978753964);
                composer.r(false);
                // With hints disabled no hint is built, and the index clamp below still runs on
                // this list.
                hints = o90.f;
            }
            composer.U(1849434622);
            Object rememberedHintIndex = composer.L();
            if (rememberedHintIndex == empty) {
                rememberedHintIndex = zg1.m(zero, policy);
                composer.f0(rememberedHintIndex);
            }
            fa1 hintIndex = (fa1) rememberedHintIndex;
            composer.r(false);
            Long suggestAtKey = ((Number) suggestAt.getValue()).longValue();
            composer.U(-1633490746);
            Object rememberedTimer = composer.L();
            if (rememberedTimer == empty) {
                rememberedTimer = new HintTimerEffect(suggestAt, hintIndex, null);
                composer.f0(rememberedTimer);
            }
            di0 timerBlock = (di0) rememberedTimer;
            composer.r(false);
            iq0.k(composer, timerBlock, suggestAtKey);
            Integer hintCount = hints.size();
            composer.U(-1633490746);
            boolean hintsChanged = composer.h(hints);
            Object rememberedRotation = composer.L();
            if (hintsChanged || rememberedRotation == empty) {
                rememberedRotation = new HintRotationEffect(hints, hintIndex, null);
                composer.f0(rememberedRotation);
            }
            di0 rotationBlock = (di0) rememberedRotation;
            composer.r(false);
            iq0.k(composer, rotationBlock, hintCount);
            int index = ((Number) hintIndex.getValue()).intValue();
            // For an empty list lastIndex is -1. It is raised to 0 so the upper bound passed on is
            // never below the lower bound.
            int lastIndex = hints.size() - 1;
            HomeHint hint = (HomeHint) zq.w0(hh1.r(index, 0, lastIndex < 0 ? 0 : lastIndex), hints);
            composer.U(1849434622);
            Object rememberedTargetState = composer.L();
            if (rememberedTargetState == empty) {
                // Starts as null. It is passed to the content along with the list state holders
                // below.
                rememberedTargetState = zg1.m(null, policy);
                composer.f0(rememberedTargetState);
            }
            fa1 dialogTarget = (fa1) rememberedTargetState;
            Object rememberedOffset = xb.h(1849434622, composer, false);
            if (rememberedOffset == empty) {
                rememberedOffset = zg1.m(-1.0F, policy);
                composer.f0(rememberedOffset);
            }
            fa1 listOffset = (fa1) rememberedOffset;
            Object rememberedExpanded = xb.h(1849434622, composer, false);
            if (rememberedExpanded == empty) {
                rememberedExpanded = zg1.m(Boolean.FALSE, policy);
                composer.f0(rememberedExpanded);
            }
            fa1 listExpanded = (fa1) rememberedExpanded;
            Object rememberedMenu = xb.h(1849434622, composer, false);
            if (rememberedMenu == empty) {
                rememberedMenu = zg1.m(Boolean.FALSE, policy);
                composer.f0(rememberedMenu);
            }
            fa1 menuOpen = (fa1) rememberedMenu;
            Object rememberedProgress = xb.h(1849434622, composer, false);
            if (rememberedProgress == empty) {
                rememberedProgress = jq0.k(0.0F);
                composer.f0(rememberedProgress);
            }
            xa sheetProgress = (xa) rememberedProgress;
            Object rememberedSnapshot = xb.h(1849434622, composer, false);
            if (rememberedSnapshot == empty) {
                rememberedSnapshot = zg1.m(o90.f, policy);
                composer.f0(rememberedSnapshot);
            }
            fa1 regionsSnapshot = (fa1) rememberedSnapshot;
            composer.r(false);
            // The snapshot effect is keyed on emptiness, not on the list itself. Its block is
            // still rebuilt when the regions list changes.
            Boolean regionsEmpty = regions.isEmpty();
            composer.U(-1633490746);
            boolean regionsChanged = composer.h(regions);
            Object rememberedSnapshotEffect = composer.L();
            if (regionsChanged || rememberedSnapshotEffect == empty) {
                rememberedSnapshotEffect = new RegionsSnapshotEffect(regions, regionsSnapshot, null);
                composer.f0(rememberedSnapshotEffect);
            }
            di0 snapshotBlock = (di0) rememberedSnapshotEffect;
            composer.r(false);
            iq0.k(composer, snapshotBlock, regionsEmpty);
            za2 heroLocalContext = o7.b;
            Context heroContext = (Context) composer.k(heroLocalContext);
            composer.U(1849434622);
            Object rememberedVideoVersion = composer.L();
            if (rememberedVideoVersion == empty) {
                rememberedVideoVersion = zg1.m(zero, policy);
                composer.f0(rememberedVideoVersion);
            }
            fa1 videoVersion = (fa1) rememberedVideoVersion;
            composer.r(false);
            composer.U(-315416684);
            xf1 heroTrace = du.a;
            Context settingsContext = (Context) composer.k(heroLocalContext);
            composer.U(1849434622);
            Object rememberedSettings = composer.L();
            if (rememberedSettings == empty) {
                rememberedSettings = settingsContext.getSharedPreferences("fenlazo_settings", 0);
                composer.f0(rememberedSettings);
            }
            SharedPreferences settings = (SharedPreferences) rememberedSettings;
            Object rememberedHeroVideo = xb.h(1849434622, composer, false);
            if (rememberedHeroVideo == empty) {
                rememberedHeroVideo = zg1.m(settings.getBoolean("hero_video", true), policy);
                composer.f0(rememberedHeroVideo);
            }
            fa1 heroVideoState = (fa1) rememberedHeroVideo;
            composer.r(false);
            composer.U(-1633490746);
            boolean settingsChanged = composer.h(settings);
            Object settingsListener = composer.L();
            if (settingsChanged || settingsListener == empty) {
                settingsListener = new HeroVideoPrefsListener(settings, heroVideoState, 0);
                composer.f0(settingsListener);
            }
            bi0 settingsEffect = (bi0) settingsListener;
            composer.r(false);
            iq0.h(settings, settingsEffect, composer);
            Boolean heroVideoValue = (Boolean) heroVideoState.getValue();
            boolean heroVideo = heroVideoValue;
            composer.r(false);
            boolean hasServer;
            // Any non-null server name counts as a chosen server, including an empty one.
            if (serverName != null) {
                hasServer = true;
            } else {
                hasServer = false;
            }
            HeroBackgrounds backgrounds = HeroBackgrounds.INSTANCE;
            int backgroundsVersion = HeroBackgrounds.version.h();
            int videoVersionValue = ((Number) videoVersion.getValue()).intValue();
            composer.U(-1746271574);
            boolean sourceChanged = composer.d(videoVersionValue) | composer.g(heroVideo);
            // The code list is recomputed when the video version, the hero video setting or the
            // backgrounds version changes.
            boolean codesChanged = composer.d(backgroundsVersion) | sourceChanged;
            Object rememberedCodes = composer.L();
            Object defaultCode = "JP";
            if (codesChanged || rememberedCodes == empty) {
                List codes;
                // With video off, only image keys for which HeroBackgrounds.find returns non-null
                // are used, combined with DefaultHeroRegions.codes.
                if (!heroVideo) {
                    List defaultRegions = DefaultHeroRegions.codes;
                    Iterable imageKeys = (Iterable) HeroBackgrounds.images.keySet();
                    ArrayList withImage = new ArrayList<>();
                    for (Object key : imageKeys) {
                        if (HeroBackgrounds.find((String) key) != null) {
                            withImage.add(key);
                        }
                    }
                    codes = zq.O0(zq.R0(zq.G0(zq.J0(withImage), defaultRegions)));
                } else {
                    Map videoCache = HeroVideos.cache;
                    // listFiles returns null when the directory is missing or cannot be read. That
                    // case falls back to the same list as no files.
                    File[] files = HeroVideos.videoDir(heroContext).listFiles();
                    Iterable videoCodes;
                    if (files != null) {
                        ArrayList videoFiles = new ArrayList<>();
                        for (File file : files) {
                            // Zero-length files are skipped, so an unfinished or empty file is
                            // never picked as a background.
                            if (file.isFile() && file.length() > 0L) {
                                String name = file.getName();
                                if (nb2.D(name, ".mp4", false)) {
                                    videoFiles.add(file);
                                }
                            }
                        }
                        int capacity = br.i0(videoFiles);
                        ArrayList upperCodes = new ArrayList<>(capacity);
                        for (File file : (ArrayList<File>) videoFiles) {
                            String name = file.getName();
                            // Locale.ROOT keeps upper-casing independent of the device language.
                            // Country codes then match the cache keys used elsewhere.
                            String code = gb2.e0(name, ".mp4").toUpperCase(Locale.ROOT);
                            upperCodes.add(code);
                        }
                        videoCodes = zq.J0(upperCodes);
                    } else {
                        videoCodes = null;
                    }
                    if (videoCodes == null) {
                        videoCodes = o90.f;
                    }
                    // Codes other than "JP" are kept apart from "JP" entries and combined with
                    // them by zq.G0.
                    ArrayList japanCodes = new ArrayList<>();
                    for (Object code : videoCodes) {
                        if (jq0.v((String) code, "JP")) {
                            japanCodes.add(code);
                        }
                    }
                    ArrayList otherCodes = new ArrayList<>();
                    for (Object code : videoCodes) {
                        if (!jq0.v((String) code, "JP")) {
                            otherCodes.add(code);
                        }
                    }
                    codes = zq.G0(otherCodes, japanCodes);
                    // With no usable video file the list becomes just "JP", so the rotation always
                    // has at least one code.
                    if (((ArrayList) codes).isEmpty()) {
                        codes = vz.H("JP");
                    }
                }
                rememberedCodes = codes;
                composer.f0(rememberedCodes);
            }
            List heroCodes = (List) rememberedCodes;
            Object rememberedHeroIndex = xb.h(1849434622, composer, false);
            if (rememberedHeroIndex == empty) {
                rememberedHeroIndex = zg1.m(zero, policy);
                composer.f0(rememberedHeroIndex);
            }
            fa1 heroIndex = (fa1) rememberedHeroIndex;
            composer.r(false);
            Boolean scanKey = hasServer;
            composer.U(-1224400529);
            // Rebuilt when the video setting, the server choice or the context changes. The block
            // gets videoVersion so it can bump it.
            boolean scanChanged = composer.g(heroVideo) | composer.g(hasServer) | composer.h(heroContext);
            Object rememberedScan = composer.L();
            if (scanChanged || rememberedScan == empty) {
                rememberedScan = new HeroVideoScanEffect(heroVideo, hasServer, heroContext, videoVersion, null);
                composer.f0(rememberedScan);
            }
            di0 scanBlock = (di0) rememberedScan;
            composer.r(false);
            iq0.l(scanKey, heroVideoValue, scanBlock, composer);
            Boolean cycleKey = hasServer;
            Integer codeCount = heroCodes.size();
            composer.U(-1746271574);
            // A new code list restarts the cycle effect with the current index holder.
            boolean cycleChanged = composer.g(hasServer) | composer.h(heroCodes);
            Object rememberedCycle = composer.L();
            if (cycleChanged || rememberedCycle == empty) {
                rememberedCycle = new HeroCycleEffect(hasServer, heroCodes, heroIndex, null);
                composer.f0(rememberedCycle);
            }
            di0 cycleBlock = (di0) rememberedCycle;
            composer.r(false);
            iq0.l(cycleKey, codeCount, cycleBlock, composer);
            // The connected region's code when a server is chosen, else the current code of the rotation
            String heroCode;
            if (hasServer) {
                heroCode = target.countryCode;
            } else {
                // The index is range-checked because the code list can shrink while the stored
                // index stays put. Out of range it falls back to "JP".
                int heroIndexValue = ((Number) heroIndex.getValue()).intValue();
                heroCode = (String) (heroIndexValue >= 0 && heroIndexValue < heroCodes.size()
                        ? heroCodes.get(heroIndexValue) : defaultCode);
            }
            int videoVersionKey = ((Number) videoVersion.getValue()).intValue();
            composer.U(-1633490746);
            boolean codeChanged = composer.f(heroCode);
            boolean pathChanged = composer.d(videoVersionKey) | codeChanged;
            Object rememberedPath = composer.L();
            // The path is null when HeroVideos.videoFile finds no file for the code. It is looked
            // up again when the code or the video version changes.
            if (pathChanged || rememberedPath == empty) {
                Map videoCache = HeroVideos.cache;
                File videoFile = HeroVideos.videoFile(heroContext, heroCode);
                String absolutePath;
                if (videoFile != null) {
                    absolutePath = videoFile.getAbsolutePath();
                } else {
                    absolutePath = null;
                }
                composer.f0(absolutePath);
                rememberedPath = absolutePath;
            }
            String videoPath = (String) rememberedPath;
            composer.r(false);
            composer.U(-1224400529);
            // The load effect is keyed on the code, so choosing another server or rotating to
            // another code starts a new load.
            boolean loadChanged = composer.g(heroVideo) | composer.h(heroContext) | composer.f(heroCode);
            Object rememberedLoad = composer.L();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new HeroVideoLoadEffect(heroVideo, heroContext, heroCode, videoVersion, null);
                composer.f0(rememberedLoad);
            }
            di0 loadBlock = (di0) rememberedLoad;
            composer.r(false);
            iq0.l(heroCode, heroVideoValue, loadBlock, composer);
            composer.U(-924338238);
            xf1 colorsTrace = du.a;
            Context colorsContext = (Context) composer.k(o7.b);
            composer.U(5004770);
            boolean colorCodeChanged = composer.f(heroCode);
            Object rememberedColors = composer.L();
            if (colorCodeChanged || rememberedColors == xt.a) {
                // heroCode must be non-null here; with a chosen server it comes straight from
                // target.countryCode.
                String upperCode = heroCode.toUpperCase(Locale.ROOT);
                ConcurrentHashMap colorCache = SubscriptionUiKt.cache;
                mi1 cachedColors = (mi1) colorCache.get(upperCode);
                if (cachedColors != null) {
                    rememberedColors = cachedColors;
                } else {
                    long firstDefault = jr.r;
                    hr firstDefaultColor = new hr(firstDefault);
                    long secondDefault = jr.q;
                    hr secondDefaultColor = new hr(secondDefault);
                    mi1 defaultColors = new mi1(firstDefaultColor, secondDefaultColor);
                    List widgetEntries = FenlazoWidget.entries;
                    // The first two entries of the array are used as the colour pair, so a
                    // non-null result needs at least two entries.
                    int[] colors = WidgetColors.flagColors(colorsContext, heroCode);
                    if (colors != null) {
                        long first = iq0.d(colors[0]);
                        hr firstColor = new hr(first);
                        long second = iq0.d(colors[1]);
                        hr secondColor = new hr(second);
                        mi1 flagColors = new mi1(firstColor, secondColor);
                        colorCache.put(upperCode, flagColors);
                        rememberedColors = flagColors;
                    } else {
                        rememberedColors = defaultColors;
                    }
                }
                composer.f0(rememberedColors);
            }
            mi1 heroColors = (mi1) rememberedColors;
            composer.r(false);
            composer.r(false);
            boolean showStaticBackground;
            // The static background shows whenever video is off or no file path was found for the
            // current code.
            if (heroVideo && videoPath != null) {
                showStaticBackground = false;
            } else {
                showStaticBackground = true;
            }
            am2.c(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, backgroundColor, gl.g), null,
                    yf1.v(composer, -846062345,
                    new ServerPickerContent(groups, regions, sheetProgress, serverName, target, heroColors,
                    showStaticBackground, hint, videoPath, heroCode, backgroundColor, onConnect, connectionState,
                    nowMillis, hasServer, secured, tag, ping, hasServerPing, onSecondary, onAction, onDismiss,
                    listOffset, menuOpen, listExpanded, onHint, onServerSelect, onRegionPick, subscription, onRenew,
                    dialogTarget, regionsSnapshot)), composer, 3072, 6);
            xf1 endTrace = du.a;
        } else {
            composer.P();
        }
        // When a scope is returned, it gets a ServerPickerRestart holding every argument and the
        // original changed value, not the computed flag words.
        zq1 scope = composer.v();
        if (scope != null) {
            scope.d = new ServerPickerRestart(connectionState, target, regions, groups, tag, serverName, subscription,
                    onAction, onSecondary, onDismiss, onHint, onServerSelect, onRegionPick, onConnect, onRenew,
                    nowMillis, changed);
        }
    }

    /**
     * The value is unboxed, so a null state value throws NullPointerException.
     */
    public static final boolean readFlag(fa1 state) {
        return (Boolean) state.getValue();
    }
}
