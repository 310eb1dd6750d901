/*
 * Home-screen widget provider that toggles the VPN when a WIDGET_TOGGLE broadcast arrives and
 * redraws widgets on update or resize. onReceive reads the current state from WidgetHelper and
 * picks stop, resume or start by its ordinal. onUpdate and onAppWidgetOptionsChanged pass the
 * widget ids and the layout from getLayoutId to WidgetHelper.updateWidgets, so each subclass only
 * swaps the layout. The static fields live on this base class, so the small and square subclasses
 * share the same map, list and typeface.
 */
package com.fenlazo.pw;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.Arrays2;
import unnamed.Bits;
import unnamed.Comparisons;
import unnamed.WidgetHelper;
import kotlin.Pair;

// =====================================================================
// BroadcastReceiver: тап на виджет → переключить VPN
// =====================================================================
public class FenlazoWidget extends AppWidgetProvider {

    public static final ConcurrentHashMap widgetStates = new ConcurrentHashMap<>();

    /**
     * Pairs each widget provider class with its layout; the three entries cover this class and
     * both subclasses.
     */
    public static final List layoutSpecs = Arrays2.listOf(new Pair[]{
        new Pair(FenlazoWidget.class, R.layout.widget_wide),
        new Pair(FenlazoWidgetSmall.class, R.layout.widget_small),
        new Pair(FenlazoWidgetSquare.class, R.layout.widget_square)
    });

    public static Typeface typeface = null;

    /**
     * getLayoutId — переопределяется в подклассах для выбора layout
     * под размер. Базовый класс использует widget_wide.
     */
    public int getLayoutId() { return R.layout.widget_wide; }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        // The getClass calls throw NullPointerException right away if either argument is null.
        ctx.getClass();
        intent.getClass();
        super.onReceive(ctx, intent);
        // Any other action is handled only by super.onReceive above.
        if (Comparisons.areEqual(intent.getAction(), "com.fenlazo.pw.WIDGET_TOGGLE")) {
            // Ordinal 0 sends STOP_VPN, ordinal 2 sends RESUME_VPN, and any other value tries
            // START_SAVED if WidgetHelper reports the VPN ready.
            int flags = WidgetHelper.readVpnState(ctx).ordinal();
            if (flags == 0) {
                try {
                    ctx.startService(new Intent(ctx, SingBoxVpnService.class)
                        .setAction("com.fenlazo.pw.STOP_VPN"));
                } catch (Exception e) {
                    Bits.log("stop: ", e.getMessage(), "FenlazoWidget");
                }
                // The stop branch returns without refreshing widgets here.
                return;
            }
            if (flags == 2) {
                try {
                    ctx.startService(new Intent(ctx, SingBoxVpnService.class)
                        .setAction("com.fenlazo.pw.RESUME_VPN"));
                    // The flag passed to refreshAllWidgets is true only when the service call did
                    // not throw.
                    WidgetHelper.refreshAllWidgets(ctx, true);
                } catch (Exception e) {
                    Log.w("FenlazoWidget", "resume: " + e.getMessage());
                    WidgetHelper.refreshAllWidgets(ctx, false);
                }
                return;
            }
            // When the VPN is not ready, no service is started and the widgets are only redrawn
            // with false.
            boolean vpnReady = WidgetHelper.isVpnReady(ctx);
            if (vpnReady) {
                try {
                    // A fresh start uses startForegroundService, while stop and resume use plain
                    // startService.
                    ctx.startForegroundService(new Intent(ctx, SingBoxVpnService.class)
                        .setAction("com.fenlazo.pw.START_SAVED"));
                    WidgetHelper.refreshAllWidgets(ctx, true);
                } catch (Exception e) {
                    Bits.log("start: ", e.getMessage(), "FenlazoWidget");
                    WidgetHelper.refreshAllWidgets(ctx, false);
                }
            } else {
                WidgetHelper.refreshAllWidgets(ctx, false);
            }
        }
    }

    @Override
    public final void onUpdate(Context ctx, AppWidgetManager mgr, int[] ids) {
        ctx.getClass();
        mgr.getClass();
        ids.getClass();
        WidgetHelper.updateWidgets(ctx, mgr, ids, getLayoutId(), false);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context ctx, AppWidgetManager mgr, int widgetId, Bundle bundle) {
        ctx.getClass();
        mgr.getClass();
        WidgetHelper.updateWidgets(ctx, mgr, new int[]{widgetId}, getLayoutId(), false);
    }
}
