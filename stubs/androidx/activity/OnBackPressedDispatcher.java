// Stand-in for androidx.activity.OnBackPressedDispatcher (ComponentActivity.getOnBackPressedDispatcher): the activity's
// back callbacks, the last added enabled one handling a back press. While one is enabled it is registered with the
// platform's back dispatcher (the first commit's BackDispatcherHelper, API 33+), as ComponentActivity does.
package androidx.activity;

import android.app.Activity;
import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.BackDispatcherHelper;

public final class OnBackPressedDispatcher {
    private static final Map<Activity, OnBackPressedDispatcher> BY_ACTIVITY = new WeakHashMap<>();

    private final Activity activity;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();
    private OnBackInvokedCallback platformCallback;

    private OnBackPressedDispatcher(Activity activity) {
        this.activity = activity;
    }

    /** The dispatcher of that activity (one per activity). */
    public static synchronized OnBackPressedDispatcher of(Activity activity) {
        // AndroidX has no such factory; the dispatcher comes from
        // ComponentActivity.getOnBackPressedDispatcher().
        OnBackPressedDispatcher d = BY_ACTIVITY.get(activity);
        if (d == null) {
            d = new OnBackPressedDispatcher(activity);
            BY_ACTIVITY.put(activity, d);
        }
        return d;
    }

    public void addCallback(OnBackPressedCallback callback) {
        // AndroidX adds the callback without this removal, so there a callback can sit in two
        // dispatchers.
        callback.remove();
        callback.dispatcher = this;
        callbacks.add(callback);
        updateEnabledCallbacks();
    }

    void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
        updateEnabledCallbacks();
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) {
            if (c.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /** A back press: the last added enabled callback handles it; false when none is enabled (the activity's own back). */
    public boolean onBackPressed() {
        // AndroidX's onBackPressed returns nothing and runs its fallback Runnable when no callback
        // is enabled; in this stub nothing runs.
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }

    void updateEnabledCallbacks() {
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        boolean want = hasEnabledCallbacks();
        OnBackInvokedDispatcher platform = BackDispatcherHelper.getBackDispatcher(activity);
        if (want && platformCallback == null) {
            platformCallback = this::onBackPressed;
            platform.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, platformCallback);
        } else if (!want && platformCallback != null) {
            platform.unregisterOnBackInvokedCallback(platformCallback);
            platformCallback = null;
        }
    }
}
