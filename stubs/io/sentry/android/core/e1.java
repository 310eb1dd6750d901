// Stand-in for the system-event breadcrumb task of SystemEventsBreadcrumbsIntegration (R8 name e1): turns one received broadcast
// into a "device.event" breadcrumb on the in-memory hub e0.
package io.sentry.android.core;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;

import io.sentry.Breadcrumb;
import io.sentry.e0;
import io.sentry.n3;

public final class e1 implements Runnable {
    public final Object receiver;
    public final long timestamp;
    public final Intent intent;
    public final String action;
    public final boolean isBatteryChanged;

    public e1(Object receiver, long timestamp, Intent intent, String action, boolean isBatteryChanged) {
        this.receiver = receiver;
        this.timestamp = timestamp;
        this.intent = intent;
        this.action = action;
        this.isBatteryChanged = isBatteryChanged;
    }

    @Override
    public void run() {
        Breadcrumb breadcrumb = new Breadcrumb(timestamp);
        breadcrumb.type = "system";
        breadcrumb.category = "device.event";
        breadcrumb.level = n3.INFO;
        if (action != null) {
            int dot = action.lastIndexOf('.');
            breadcrumb.setData("action", dot >= 0 ? action.substring(dot + 1) : action);
        }
        if (isBatteryChanged) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            if (level >= 0 && scale > 0) {
                breadcrumb.setData("level", level * 100f / scale);
            }
            int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            if (plugged >= 0) {
                breadcrumb.setData("charging", plugged != 0);
            }
        } else {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    Object value = extras.get(key);
                    if (value != null) {
                        breadcrumb.setData(key, String.valueOf(value));
                    }
                }
            }
        }
        // The breadcrumb is added with no hint and kept only in memory; Sentry's integration
        // passes a hint that holds the intent to a hub that sends it.
        e0.a.addBreadcrumb(breadcrumb);
    }
}
