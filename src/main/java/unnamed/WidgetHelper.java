/*
 * Collects helpers for a home-screen VPN status widget, plus small unrelated utilities, in one
 * class whose int kind selects behaviour for several callback interfaces. The widget path runs
 * refreshAllWidgets into updateWidgets. That method reads connection state, server name and
 * country, ping, ping history and start time from one shared preferences file, picks a layout per
 * widget size, and hands everything to VpnWidgetUpdater, recording any failure through
 * saveLastError. renderTextBitmap and extractFlagColors keep static caches on FenlazoWidget so
 * repeated renders skip font loading and flag decoding. The remaining static methods cover a
 * newline-delimited label search, path parsing, protocol-list encoding, typeface creation, a
 * compare-and-set removal from a shared linked map and a per-View state holder.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.VpnService;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.fenlazo.pw.MainActivity;
import com.fenlazo.pw.R;
import com.fenlazo.pw.FenlazoWidget;

import java.io.EOFException;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.Pair;

public class WidgetHelper implements OffsetMapper, OutlineProvider, InstallDiagnostics, ScrollFeedbackListener {
    public static WidgetHelper instance;
    /**
     * Selects the behaviour of onDiagnosticReceived, onResultReceived and toString; it is fixed at
     * construction.
     */
    public final int kind;

    public WidgetHelper(int kind) {
        this.kind = kind;
    }

    /**
     * Parses a comma-separated ping list, dropping entries that are not base-10 integers or are
     * negative: " 12,x, -3,40" gives [12, 40]. Null input gives EmptyList.INSTANCE.
     */
    public static List parsePingHistory(String str) {
        if (str != null) {
            // Parsing and filtering are separate passes: entries that fail to parse are dropped
            // first, then the parsed values below zero are removed.
            Iterable parts = StringUtils.split(str, new char[]{','}, 6);
            ArrayList numbers = new ArrayList();
            for (String str2 : (Iterable<String>) parts) {
                String strVal = StringUtils.trim(str2).toString();
                Integer valIntOrNull = StringParsing.toIntOrNull(10, strVal);
                if (valIntOrNull != null) {
                    numbers.add(valIntOrNull);
                }
            }
            ArrayList result = new ArrayList();
            for (Object obj : numbers) {
                if (((Number) obj).intValue() >= 0) {
                    result.add(obj);
                }
            }
            return result;
        }
        return EmptyList.INSTANCE;
    }

    private final void consumeValue(int i, Object obj) {
    }

    /**
     * Renders the given widget ids. Errors are saved to widget_last_error for debug display.
     */
    public static void updateWidgets(final Context ctx, AppWidgetManager appWidgetManager, int[] widgetIds,
                                     int layoutId, boolean connecting) {
        Integer defaultSize = 176;
        // The connecting flag overrides whatever is stored, so a refresh issued during a connect
        // attempt always shows CONNECTING.
        ConnectionState2 connectionState = connecting ? ConnectionState2.CONNECTING : readVpnState(ctx);
        String serverName;
        SharedPreferences prefs = null;
        // prefs stays null if the preferences cannot be opened; every later read checks for null
        // and falls back to a default.
        try {
            prefs = ctx.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE);
        } catch (Exception ignored) {
        }
        // A missing, null or blank stored name all fall back to the same fixed default name.
        if (prefs != null) {
            String string = prefs.getString("widget_server_name", null);
            if (string != null) {
                if (StringUtils.isBlank(string)) {
                    string = null;
                }
                if (string != null) {
                    serverName = string;
                } else {
                    serverName = "Nimbus";
                }
            } else {
                serverName = "Nimbus";
            }
        } else {
            serverName = "Nimbus";
        }
        String countryCode = null;
        String serverIso = prefs != null ? prefs.getString("widget_server_iso", null) : null;
        Integer pingMs = null;
        // A stored value of -1, meaning absent, or any negative value turns into null (pingMs is
        // null), so the renderer can tell "no ping" apart from 0 ms.
        Integer pingMs2 = prefs != null ? prefs.getInt("widget_ping_ms", -1) : null;
        if (pingMs2 == null || pingMs2.intValue() < 0) {
            pingMs2 = pingMs;
        }

        if (prefs != null) {
            // Despite the variable name, this holds the comma-separated ping history string, which
            // parsePingHistory turns into a list of non-negative ints.
            countryCode = prefs.getString("widget_ping_hist", null);
        }
        List pingHistory = parsePingHistory(countryCode);
        // 0 means no start time was stored.
        long connectionStartTime = prefs != null ? prefs.getLong("vpn_start_time", 0L) : 0L;
        // Built once and shared by every widget id. When the VPN is off and not ready, the button
        // opens MainActivity with the connect action. Otherwise it broadcasts the toggle to
        // FenlazoWidget with request code 42.
        PendingIntent buttonIntent = (connectionState == ConnectionState2.OFF && !isVpnReady(ctx))
                ? createMainActivityIntent(ctx, true)
                : PendingIntent.getBroadcast(ctx, 42,
                        new Intent(ctx, (Class<?>) FenlazoWidget.class).setAction("com.fenlazo.pw.WIDGET_TOGGLE"),
                        201326592);
        // Each id has its own try block, so a failure on one widget is logged and saved without
        // skipping the rest.
        for (int widgetId : widgetIds) {
            try {
                int effectiveLayout = layoutId;
                // Only the square layout looks at size. For example, 150x220 dp switches to the
                // tall variant, while the 176x176 default (used when the options are unreadable)
                // stays square.
                if (layoutId == R.layout.widget_square) {
                    Pair result = readWidgetSize(appWidgetManager, widgetId,
                            new Pair(defaultSize, defaultSize));
                    int widthDp = ((Number) result.getFirst()).intValue();
                    int heightDp = ((Number) result.getSecond()).intValue();
                    if (widthDp < 165 && heightDp >= 200) {
                        effectiveLayout = R.layout.widget_square_tall;
                    }
                }

                VpnWidgetUpdater renderState = new VpnWidgetUpdater(ctx, effectiveLayout, connectionState,
                        buttonIntent, appWidgetManager, widgetId, serverName, serverIso, pingMs2, pingHistory,
                        connectionStartTime);
                // The first attempt passes FALSE. On any Throwable the error is saved and a second
                // attempt passes TRUE. If that one also throws, the outer catch logs and saves it,
                // and this widget is left as it was.
                try {
                    appWidgetManager.updateAppWidget(widgetId, (RemoteViews) renderState.i(Boolean.FALSE));
                } catch (Throwable th3) {
                    // Full render failed: retry with the fallback variant
                    Log.w("FenlazoWidget", "render full: " + th3.getMessage());
                    saveLastError(ctx, th3);
                    appWidgetManager.updateAppWidget(widgetId, (RemoteViews) renderState.i(Boolean.TRUE));
                }
            } catch (Throwable th2) {
                Log.w("FenlazoWidget", "render: " + th2.getMessage());
                saveLastError(ctx, th2);
            }
        }
    }

    /**
     * Returns the reported minimum width and maximum height in dp only when both lie in 40..1200
     * inclusive. For example, 0 (not yet reported) or 1500 makes it return fallbackSize, as does
     * any exception while reading the options.
     */
    public static Pair readWidgetSize(AppWidgetManager appWidgetManager, int widgetId, Pair fallbackSize) {
        try {
            Bundle options = appWidgetManager.getAppWidgetOptions(widgetId);
            int minW = options.getInt("appWidgetMinWidth", 0);
            int maxH = options.getInt("appWidgetMaxHeight", 0);
            if (40 <= minW && minW < 1201 && 40 <= maxH && maxH < 1201) {
                return new Pair(minW, maxH);
            }
        } catch (Exception ignored) {
        }
        return fallbackSize;
    }

    /**
     * vpn_active is checked before vpn_paused, so when both are true the state is ON. Any
     * exception gives OFF.
     */
    public static ConnectionState2 readVpnState(Context context) {
        ConnectionState2 connectionState = ConnectionState2.OFF;
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE);
            if (sharedPreferences.getBoolean("vpn_active", false)) return ConnectionState2.ON;
            if (sharedPreferences.getBoolean("vpn_paused", false)) return ConnectionState2.PAUSED;
        } catch (Exception unused) {
        }
        return connectionState;
    }

    public static PendingIntent createMainActivityIntent(Context context, boolean connect) {
        Intent intent = new Intent(context, MainActivity.class);
        // Only the connect variant carries an action. MainActivity can therefore tell a connect
        // request from a plain launch.
        if (connect) intent.setAction("com.fenlazo.pw.TILE_CONNECT");
        intent.addFlags(805306368);
        int flags = 201326592; // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        // Distinct request codes 40 and 41 keep the two PendingIntents separate, so
        // FLAG_UPDATE_CURRENT on one never replaces the intent of the other.
        return PendingIntent.getActivity(context, connect ? 41 : 40, intent, flags);
    }

    public static boolean isDalvik() {
        // Compares the java.vm.name system property; a null property gives false.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * Goes through every (widget class, layout id) pair in FenlazoWidget.layoutSpecs and updates
     * only the classes that have placed instances. If AppWidgetManager cannot be obtained it
     * returns without doing anything.
     */
    public static void refreshAllWidgets(Context context, boolean reconnecting) {
        Context appContext = context.getApplicationContext();
        AppWidgetManager manager;
        try {
            manager = AppWidgetManager.getInstance(appContext);
        } catch (Throwable e) {
            return;
        }
        for (Pair spec : (List<Pair>) FenlazoWidget.layoutSpecs) {
            Class<?> widgetClass = (Class<?>) spec.getFirst();
            int layoutId = ((Number) spec.getSecond()).intValue();
            int[] ids = null;
            try {
                // A failed id lookup leaves ids null, and that class is skipped.
                ids = manager.getAppWidgetIds(new ComponentName(appContext, widgetClass));
            } catch (Throwable ignored) {
            }
            if (ids != null && ids.length != 0) {
                updateWidgets(appContext, manager, ids, layoutId, reconnecting);
            }
        }
    }

    // Stores the last error in preferences; never throws
    public static void saveLastError(Context context, Throwable tr) {
        try {
            // The saved text is the current millis, the exception's simple class name and its
            // message, cut to 300 characters, so it stays small in preferences.
            context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE).edit()
                    .putString("widget_last_error",
                            StringUtils.take(300, System.currentTimeMillis() + " " + tr.getClass().getSimpleName() + ": " + tr.getMessage()))
                    .apply();
        } catch (Throwable ignored) {
        }
    }

    /**
     * Draws text using Paint + Canvas.
     * Extra headroom keeps Cyrillic Й/Ё from clipping.
     * Returns null if the text is far wider than the box.
     */
    public static Bitmap renderTextBitmap(Context context, String text,
                              float textSizeSp, float maxWidthDp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;

        // Lazy init typeface — no Context retained outside this method
        if (FenlazoWidget.typeface == null) {
            Typeface loadedTypeface = null;
            try {
                loadedTypeface = LocalHolder.resolveFont(context, R.font.oswald_bold);
            } catch (Exception ignored) {
            }
            FenlazoWidget.typeface = loadedTypeface != null ? loadedTypeface : Typeface.create("sans-serif-condensed", Typeface.BOLD);
        }

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(FenlazoWidget.typeface);
        paint.setColor(0xFFFFFFFF);
        paint.setTextSize(textSizeSp * density);

        // Scale down if text wider than available box
        float safeWidthDp = maxWidthDp < 40 ? 40f : maxWidthDp;
        float maxWidthPx = safeWidthDp * density;
        float textWidth = paint.measureText(text);

        // Do not render at all if the text is far wider than the box
        if (textWidth * 0.85f > maxWidthPx) return null;

        if (textWidth > maxWidthPx) {
            paint.setTextSize(paint.getTextSize() * maxWidthPx / textWidth);
        }

        // Measure with "H" — stable cap height for consistent box size
        Rect bounds = new Rect();
        paint.getTextBounds("H", 0, 1, bounds);
        float capH = bounds.height();

        // Й and Ё rise above the cap height: reserve extra room above the baseline
        float ascentExtra = 0f;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch == 'Й' || ch == 'Ё') {
                ascentExtra = capH * 0.25f;
                break;
            }
        }

        float descentOff = capH * 0.20f;
        // Measured again after any shrink. The +2 width and +1 height give anti-aliased edges a
        // pixel of slack.
        int bmpWidth  = (int) paint.measureText(text);
        if (bmpWidth  < 1) bmpWidth  = 1;
        bmpWidth += 2;
        float baseline = capH + ascentExtra;
        // Height is cap height plus 20% below the baseline for descenders, plus 25% above it when
        // the accent case applies.
        int bmpHeight = (int) (descentOff + baseline);
        if (bmpHeight < 1) bmpHeight = 1;
        bmpHeight += 1;

        Bitmap bitmap = Bitmap.createBitmap(bmpWidth, bmpHeight, Bitmap.Config.ARGB_8888);
        // Match the display density
        bitmap.setDensity(metrics.densityDpi);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawText(text, 0f, baseline, paint);
        return bitmap;
    }

    /**
     * Binary search over newline-separated entries in {@code entries} for the label
     * sequence starting at {@code labelIndex}, joined by dots.
     */
    public static final String binarySearch(byte[] entries, byte[][] labels, int labelIndex) {
        // Entries are sorted lines, each ending in byte 10 (newline). The labels from labelIndex
        // onward are compared as if joined by '.', byte 46; for example labels ["co","uk"] at
        // index 0 are compared as "co.uk".
        byte[] wildcardLabel = {'*'}; // PublicSuffixDatabase's WILDCARD_LABEL (unused, as in the original)
        int high = entries.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from the midpoint to the previous newline. It stops at -1 for the first
            // entry, so entryStart becomes 0.
            for (mid = (low + high) / 2; mid > -1 && entries[mid] != 10; mid--) {
            }
            int entryStart = mid + 1;
            int offset = 1;
            int entryEnd;
            // Scans forward for the entry's closing newline. This needs every entry, including the
            // last, to end with a newline.
            while (true) {
                entryEnd = entryStart + offset;
                if (entries[entryEnd] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = entryEnd - entryStart;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int labelByteIndex = 0;
            int entryByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                // After one label's bytes run out, a single '.' is compared before the next label
                // begins. labelByteIndex was set to -1, so the increment after the dot brings it
                // back to 0.
                if (expectDot != 0) {
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    byte rawLabelByte = labels[currentLabel][labelByteIndex];
                    byte[] labelTable = ByteTable.TABLE;
                    labelByte = rawLabelByte & 0xff;
                }
                byte rawEntryByte = entries[entryStart + entryByteIndex];
                byte[] entryTable = ByteTable.TABLE;
                // Bytes are compared as unsigned values, giving plain byte-order sorting.
                compareResult = labelByte - (rawEntryByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                entryByteIndex++;
                labelByteIndex++;
                if (entryByteIndex == entryLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                labelByteIndex = -1;
                expectDot = 1;
            }
            if (compareResult >= 0) {
                // The label text sorts after this entry, so the search continues past the entry's
                // newline.
                if (compareResult > 0) {
                    low = entryEnd + 1;
                    continue;
                }
                // The shared prefix matched, so the lengths decide. If more label bytes remain
                // than entry bytes, search higher; if fewer, search lower (high = mid); if equal,
                // the entry matches and is returned decoded as UTF-8.
                int entryBytesLeft = entryLength - entryByteIndex;
                int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelBytesLeft += labels[currentLabel].length;
                }
                if (labelBytesLeft >= entryBytesLeft) {
                    if (labelBytesLeft <= entryBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(entries, entryStart, entryLength, charset);
                    }
                    low = entryEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    public static final boolean isNonClassPath(SourceWrapper file) {
        SourceWrapper root = okio.internal.a.e;
        // Looks for a slash first and a backslash only when there is none. It returns false only
        // when the chosen part of the path ends in ".class", ignoring case.
        int indexOfFirst = PathSupport.indexOfSeparator(file.path, PathCodec.SLASH);
        if (indexOfFirst == -1) {
            indexOfFirst = PathSupport.indexOfSeparator(file.path, PathCodec.BACKSLASH);
        }
        return !StringParsing.endsWith((indexOfFirst != -1 ? PathSupport.substringAfter(file.path, indexOfFirst + 1, 0, 2) : file.rootPath() != null && file.path.size() == 2 ? PathSupport.RELATIVE : file.path).utf8(), ".class", true);
    }

    public static final TypedEntry createEntry(int i, String str) {
        WeakHashMap wrappers = InsetsHolder.viewMap;
        return new TypedEntry(i, str);
    }

    public static final AltEntry createAltEntry(int i, String str) {
        WeakHashMap wrappers = InsetsHolder.viewMap;
        return new AltEntry(new Bounds(0, 0, 0, 0), str);
    }

    public static final void removeEntry(WidgetHelper key) {
        // Lock-free removal. It reads the current snapshot, builds a new one without the key, and
        // retries if another thread replaced the snapshot between the read and compareAndSet.
        kotlinx.coroutines.flow.MutableStateFlow fVar = SharedStore.state;
        StateSnapshot state;
        StateSnapshot state2;
        do {
            fVar = SharedStore.state;
            state = (StateSnapshot) fVar.getValue();
            // Each entry stores its previous key in key and its next key in value.
            // NetworkUtils.NONE marks that there is none. A key that is absent leaves the snapshot
            // unchanged and ends the loop.
            MapEntry mapEntry = (MapEntry) state.links.get(key);
            if (mapEntry == null) {
                state2 = state;
            } else {
                Object obj = mapEntry.key;
                Object obj2 = mapEntry.value;
                LinkTable map = state.links;
                int iHashCode = key != null ? key.hashCode() : 0;
                StateNode stateNodeRemoveAt = map.root.removeAt(iHashCode, 0, key);
                if (map.root != stateNodeRemoveAt) {
                    map = stateNodeRemoveAt == null ? LinkTable.EMPTY : new LinkTable(stateNodeRemoveAt, map.size - 1);
                }
                NetworkUtils sentinel = NetworkUtils.NONE;
                // Relinks neighbours: the previous entry's next becomes the removed entry's next,
                // and the next entry's previous becomes the removed entry's previous.
                if (obj != sentinel) {
                    Object obj3 = map.get(obj);
                    map = map.put(obj, new MapEntry(((MapEntry) obj3).key, obj2));
                }
                if (obj2 != sentinel) {
                    Object obj4 = map.get(obj2);
                    map = map.put(obj2, new MapEntry(obj, ((MapEntry) obj4).value));
                }
                // If the removed key was first, its next becomes the first. If it was last, its
                // previous becomes the last.
                Object first = obj != sentinel ? state.left : obj2;
                if (obj2 != sentinel) {
                    obj = state.right;
                }
                state2 = new StateSnapshot(first, obj, map);
            }
        } while (state != state2 && !fVar.compareAndSet(state, state2));
    }

    public static List filterProtocols(List protocols) {
        ArrayList filteredProtocols = new ArrayList();
        Iterator iterator = protocols.iterator();
        while (iterator.hasNext()) {
            Object protocol = iterator.next();
            // HTTP_1_0 is dropped, and the others keep their order and are mapped to their name
            // strings.
            if ((HttpProtocol) protocol != HttpProtocol.HTTP_1_0) {
                filteredProtocols.add(protocol);
            }
        }
        ArrayList protocolList = new ArrayList(CollectionUtils.sizeOrDefault(filteredProtocols));
        for (HttpProtocol protocol : (ArrayList<HttpProtocol>) filteredProtocols) {
            protocolList.add(protocol.name);
        }
        return protocolList;
    }

    public static boolean isVpnReady(Context context) {
        boolean hasPermission = false;
        try {
            // VpnService.prepare returns null once the user has granted VPN permission. Any
            // exception counts as not granted.
            hasPermission = (VpnService.prepare(context) == null);
        } catch (Exception ignored) {
        }
        try {
            // File.length() is 0 for a missing file. So readiness needs permission plus at least
            // one non-empty saved config.
            boolean hasCfg = new java.io.File(context.getFilesDir(), "last_vpn_config.json").length() > 0 || new java.io.File(context.getFilesDir(), "quick_start_config.json").length() > 0;
            return hasPermission && hasCfg;
        } catch (Exception ignored) {
            return false;
        }
    }

    // Each protocol name is written as a length byte followed by its UTF-8 bytes
    public static byte[] encodeProtocols(List protocols) throws EOFException {
        DataBuffer buffer = new DataBuffer();
        for (String name : (ArrayList<String>) filterProtocols(protocols)) {
            // For example, a two-character name becomes three bytes: the length 2, then the two
            // characters.
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        return buffer.readByteArray(buffer.size);
    }

    public static Typeface createTypeface(String str, TextWeight fontWeight, int i) {
        // Both overloads return Typeface.DEFAULT for style 0, normal weight and no family. Here
        // any other case builds from the family (or DEFAULT) with the numeric weight, italic only
        // when the style is 1.
        if (i == 0 && Checks.areEqual(fontWeight, TextWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), ((androidx.compose.ui.text.font.FontWeight) fontWeight).weight, i == 1);
    }

    public static Typeface createStyledTypeface(String str, TextWeight fontWeight, int i) {
        if (i == 0 && Checks.areEqual(fontWeight, TextWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // The style and weight are folded into one legacy Typeface style, which is applied to the
        // family or to the default font.
        int i2 = KeyUtils.resolveStyle(i, fontWeight);
        if (str == null || str.length() == 0) {
            return Typeface.defaultFromStyle(i2);
        }
        return Typeface.create(str, i2);
    }

    /**
     * One InsetsHolder per View, shared across callers, with creation synchronized on the
     * WeakHashMap. The group start and end must stay paired around the body.
     */
    public static InsetsHolder rememberViewState(UiComposer composer) {
        composer.startReplaceableGroup(-1366542614);
        TextStyleHolder holder = ComposableSingletons.textStyle;
        View view = (View) composer.consume(ViewLocals.VIEW);
        WeakHashMap weakHashMap = InsetsHolder.viewMap;
        InsetsHolder vs;
        // The get and put are done under one lock, so two callers for the same View cannot each
        // create an InsetsHolder.
        synchronized (weakHashMap) {
            Object safeCurrent = weakHashMap.get(view);
            if (safeCurrent == null) {
                safeCurrent = new InsetsHolder(view);
                weakHashMap.put(view, safeCurrent);
            }
            vs = (InsetsHolder) safeCurrent;
        }
        Effects.remember(vs, new DispatchLambda(vs, 4, view), composer);
        composer.endGroup(false);
        return vs;
    }

    // Cache: country code → two flag colours; an empty array marks a flag without usable colours
    public static int[] extractFlagColors(Context context, String type) {
        if (type == null) {
            return null;
        } else if (!StringUtils.isBlank(type)) {
            // Cache keys are upper-cased, so "de" and "DE" share one entry. Failures are cached as
            // an empty array, so a flag that failed to decode is not decoded again.
            String kay = type.toUpperCase(Locale.ROOT);
            int[] cacheColor = (int[]) FenlazoWidget.widgetStates.get(kay);
            if (cacheColor == null) {
                int[] ints;
                int flagId = flagResourceId(context, type);
                if (flagId == 0) {
                    ints = new int[0];
                } else {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), flagId);
                        if (bitmap == null) {
                            ints = new int[0];
                        } else {
                            // Buckets 0..11 by hue (30° each), bucket 12 for greys
                            float[][] colors = new float[13][];
                            int i = 0;
                            while (i < 13) {
                                colors[i++] = new float[4]; // r, g, b, count
                            }

                            float[] hsv = new float[3];
                            int width = bitmap.getWidth();
                            for (int localWidth = 0; localWidth < width; localWidth++) {
                                int height = bitmap.getHeight();
                                for (int localHeight = 0; localHeight < height; localHeight++) {
                                    int pixel = bitmap.getPixel(localWidth, localHeight);
                                    // Only pixels with alpha above 128 count, so transparent
                                    // padding does not add to any bucket.
                                    if (Color.alpha(pixel) > 128) {
                                        Color.colorToHSV(pixel, hsv);
                                        // Low saturation (below 0.28) or low value (below 0.18)
                                        // goes to the grey bucket 12. Otherwise hue/30 picks a
                                        // bucket: hue 0 gives 0, hue 120 gives 4, hue 359 gives
                                        // 11.
                                        int bucket = (hsv[1] < 0.28f || hsv[2] < 0.18f)
                                                ? 12
                                                : RangeUtils.clamp((int) (hsv[0] / 30.0f), 0, 11);
                                        colors[bucket][0] += Color.red(pixel);
                                        colors[bucket][1] += Color.green(pixel);
                                        colors[bucket][2] += Color.blue(pixel);
                                        colors[bucket][3] += 1f;
                                    }
                                }
                            }
                            // The pixels have all been read into sums, so the bitmap can be
                            // released at once.
                            bitmap.recycle();

                            // Only hue buckets 0..11 with at least one pixel are ranked. Grey is
                            // used only when no hue bucket has any.
                            Iterable downTo = new kotlin.ranges.IntRange(0, 11);
                            ArrayList arrayList = new ArrayList();
                            Iterator iterator = downTo.iterator();
                            while (iterator.hasNext()) {
                                Object obj = iterator.next();
                                if (colors[((Number) obj).intValue()][3] > 0f)
                                    arrayList.add(obj);
                            }
                            List<Number> sorted = ListUtils2.sortedWith(arrayList, new KeyComparator(8, colors));

                            // The first two ranked buckets become the two colours. With one bucket
                            // the colour is repeated, and with only greys the grey average is used
                            // twice.
                            if (sorted.size() >= 2) {
                                int darkBucket = sorted.get(0).intValue();
                                int brightBucket = sorted.get(1).intValue();
                                ints = new int[]{
                                        averageColor(colors, darkBucket),
                                        averageColor(colors, brightBucket)
                                };
                            } else if (sorted.size() == 1) {
                                int darkBucket = sorted.get(0).intValue();
                                ints = new int[]{
                                        averageColor(colors, darkBucket),
                                        averageColor(colors, darkBucket)
                                };
                            } else if (colors[12][3] > 0f) {
                                ints = new int[]{averageColor(colors, 12), averageColor(colors, 12)};
                            } else {
                                ints = new int[0];
                            }
                        }
                    } catch (Exception ignored) {
                        ints = new int[0];
                    }
                }
                FenlazoWidget.widgetStates.put(kay, ints);
                // A newly computed empty result returns null, the same as a cached empty entry
                // below.
                return (ints.length == 0) ? null : ints;
            }
            if (cacheColor.length != 0) {
                return cacheColor;
            }
        }
        return null;
    }

    public static final int averageColor(float[][] bucket, int value) {
        // Averages the summed channels by pixel count and clamps each to 0..255. For example, sums
        // 510,0,0 over 2 pixels give rgb(255,0,0). Every caller passes only buckets whose count is
        // above 0.
        float[] color = bucket[value];
        return Color.rgb(
                RangeUtils.clamp((int)(color[0] / (float)color[3]), 0, 255),
                RangeUtils.clamp((int)(color[1] / (float)color[3]), 0, 255),
                RangeUtils.clamp((int)(color[2] / (float)color[3]), 0, 255)
        );
    }

    public static int flagResourceId(Context context, String countryName) {
        if (countryName != null && !StringUtils.isBlank(countryName)) {
            String flagName;
            // The two special codes map to their own drawable names. Any other code is
            // lower-cased, so "US" looks up flag_us. getIdentifier returns 0 when no such drawable
            // exists.
            if (countryName.equalsIgnoreCase("XX")) {
                flagName = "xx";
            } else if (countryName.equalsIgnoreCase("RG")) {
                flagName = "ww";
            } else {
                flagName = countryName.toLowerCase(Locale.ROOT);
            }
            try {
                return context.getResources().getIdentifier("flag_" + flagName, "drawable", context.getPackageName());
            } catch (Exception ignored) {
            }
        }
        return 0;
    }

    public static SourceWrapper parsePath(String str) {
        PathSupport separator = PathCodec.SLASH;
        DataBuffer buffer = new DataBuffer();
        // The string is written into a buffer as UTF-8 and decoded as a path. fromFile passes
        // File.toString() through the same route.
        buffer.writeUtf8(str);
        return PathCodec.decode(buffer, false);
    }

    public static SourceWrapper fromFile(File file) {
        String str = SourceWrapper.SEPARATOR;
        String pathStr = file.toString();
        return parsePath(pathStr);
    }

    /**
     * Standard RadialGradient, scaled vertically to match oval height.
     * 3 stops: center=full, 50%=0.45a, edge=transparent.
     */
    public static void drawGlow(Canvas canvas, float cx, float cy,
                                  float radius, float heightFraction,
                                  int color, float alpha) {
        // Only the RGB of color is used. Its own alpha is replaced by the alpha argument.
        int r = (color >> 16) & 0xFF;
        int g = (color >>  8) & 0xFF;
        int b =  color        & 0xFF;
        // For example, alpha 0.6 gives a centre alpha of 153 and a middle-stop alpha of 68, and
        // the edge stop has alpha 0.
        int centerA = RangeUtils.clamp((int)(alpha * 255), 0, 255);
        int[]   colors = {
                (centerA << 24) | (r << 16) | (g << 8) | b,
                ((int)(centerA * 0.45f) << 24) | (r << 16) | (g << 8) | b,
                (r << 16) | (g << 8) | b
        };
        float[] stops  = {0f, 0.50f, 1f};
        RadialGradient grad = new RadialGradient(
                0f, 0f, radius, colors, stops, Shader.TileMode.CLAMP);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setShader(grad);
        canvas.save();
        canvas.translate(cx, cy);
        // Scaling y by heightFraction/radius flattens the circle into an oval. For example, radius
        // 100 and heightFraction 40 give a vertical radius of 40. save and restore keep the
        // translate and scale from affecting later drawing.
        canvas.scale(1f, heightFraction / radius);
        canvas.drawCircle(0f, 0f, radius, p);
        canvas.restore();
    }

    private final void noOp() {
    }

    public void onPositionChanged(PositionSource source, int i, int i1) {
    }

    @Override
    public int toTransformed(int offset) {
        // The offset mapping is the identity in both directions.
        return offset;
    }

    @Override
    public int toOriginal(int offset) {
        return offset;
    }

    @Override
    public androidx.compose.ui.graphics.Outline createOutline(long size, LayoutDirectionValue layoutDirection, ScreenDensity density) {
        // The outline always covers the whole given size from the origin.
        return new RectangleOutline(RectFactory.fromOffsetAndSize(Offsets.ZERO, size));
    }

    @Override
    public void onDiagnosticReceived() {
        // Kind 7 ignores diagnostics. Every other kind logs one fixed debug line.
        switch (kind) {
            case 7:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void onResultReceived(int code, Object data) {
        switch (kind) {
            case 7:
                break;
            default: {
                String message;
                switch (code) {
                    case 1:
                        message = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        message = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        message = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        message = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        message = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        message = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                    default:
                        message = "";
                        break;
                }
                // Codes 6-8 are failures and carry the causing Throwable
                if (code != 6 && code != 7 && code != 8) {
                    Log.d("ProfileInstaller", message);
                    break;
                }
                Log.e("ProfileInstaller", message, (Throwable) data);
                break;
            }
        }
    }

    @Override
    public void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
    }

    @Override
    public void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
    }

    @Override
    public String toString() {
        // Only kinds 13, 19, 20 and 22 have a fixed name. Any other kind uses Object's default
        // toString.
        switch (kind) {
            case 13:
                return "RectangleShape";
            case 19:
                return "SharingStarted.Eagerly";
            case 20:
                return "SharingStarted.Lazily";
            case 22:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    public boolean matches(CharSequence sequence) {
        // Always false, whatever the input.
        return false;
    }
}
