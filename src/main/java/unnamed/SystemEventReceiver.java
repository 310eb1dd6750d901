/*
 * Broadcast receiver with two modes, chosen by the constructor that ran. Mode 0 maps the status
 * extra to a ConnectionState, keeps a connection start time, updates labels in SubscriptionUiKt,
 * and passes errors and fallback-route notices to the callback. Mode 1 timestamps each received
 * system event and hands it to the Sentry executor as a breadcrumb task. In mode 1, battery-change
 * events are dropped while the t60 check returns true.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import io.sentry.android.core.SentryAndroidOptions;

public final class SystemEventReceiver extends BroadcastReceiver {
    /**
     * The three Object fields hold different types for each kind, so every cast in onReceive must
     * match the kind set in the constructor.
     */
    public final int kind;
    public final Object callbackOrHub;
    public final Object startTimeOrOptions;
    public final Object stateOrDebouncer;

    public SystemEventReceiver(bi0 callback, MutableState startTimeState, MutableState connectionState) {
        this.kind = 0;
        this.callbackOrHub = callback;
        this.startTimeOrOptions = startTimeState;
        this.stateOrDebouncer = connectionState;
    }

    public SystemEventReceiver(SentryAndroidOptions sentryAndroidOptions) {
        this.kind = 1;
        // This t60 instance, built from 60000L and 0, decides in onReceive whether a
        // battery-change event is dropped.
        this.stateOrDebouncer = new t60(60000L, 0);
        this.callbackOrHub = io.sentry.e0.a;
        this.startTimeOrOptions = sentryAndroidOptions;
    }

    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0: {
                String status;
                // A null intent or missing extras fall back to an empty status, an empty message
                // and a start time of 0. An empty status therefore keeps the current state.
                if (intent == null || (status = intent.getStringExtra("status")) == null) {
                    status = "";
                }
                String message = intent != null ? intent.getStringExtra("message") : null;
                if (message == null) {
                    message = "";
                }
                long startTime = intent != null ? intent.getLongExtra("startTime", 0L) : 0L;
                ConnectionState state;
                switch (status) {
                    case "TOGGLE":
                    case "PROBING":
                        state = ConnectionState.CONNECTING;
                        break;
                    case "UP": {
                        MutableState startTimeState = (MutableState) this.startTimeOrOptions;
                        // A positive startTime from the sender always wins. Otherwise the time is
                        // set to now only if none is stored, so a repeated UP without a startTime
                        // keeps the first value: UP at 1000 followed by another UP leaves 1000.
                        if (startTime > 0L) {
                            startTimeState.setValue(startTime);
                        } else if (((Long) startTimeState.getValue()) == null) {
                            ((MutableState) this.startTimeOrOptions).setValue(System.currentTimeMillis());
                        }
                        state = ConnectionState.SECURED;
                        break;
                    }
                    // DOWN and ERROR clear the stored start time, so the next UP sets a fresh one.
                    case "DOWN":
                    case "ERROR":
                        ((MutableState) this.startTimeOrOptions).setValue(null);
                        state = ConnectionState.DISCONNECTED;
                        break;
                    default:
                        // An unknown status reads the current state, so the setValue after the
                        // switch writes it back unchanged.
                        state = (ConnectionState) ((MutableState) this.stateOrDebouncer).getValue();
                        break;
                }
                ((MutableState) this.stateOrDebouncer).setValue(state);
                // The connecting label holds the message only during PROBING, and only when gb2.X
                // returns false for it. Every other status sets it to null.
                SubscriptionUiKt.connectingLabel.setValue(status.equals("PROBING") && !gb2.X(message) ? message : null);
                int statusHash = status.hashCode();
                String via = null;
                // The constants are the String.hashCode values of the literals they guard: "UP"
                // gives 85 * 31 + 80 = 2715, "DOWN" gives 2104482 and "ERROR" gives 66247144. Each
                // branch still calls equals, so another string with the same hash does not match.
                if (statusHash != 2715) {
                    if (statusHash != 2104482 ? statusHash == 66247144 && status.equals("ERROR") : status.equals("DOWN")) {
                        SubscriptionUiKt.secondaryState.setValue(null);
                    }
                } else if (status.equals("UP")) {
                    SubscriptionUiKt.secondaryState.setValue(intent != null ? intent.getStringExtra("tr") : null);
                }
                // On ERROR the callback receives the message, prefixed with "VPN Engine: " unless
                // nb2.J matches it against the Russian failure phrase.
                if (status.equals("ERROR")) {
                    ((bi0) this.callbackOrHub).i(!nb2.J(message, "Не удалось", false) ? "VPN Engine: ".concat(message) : message);
                }
                // On UP with via equal to "wl", the callback receives a Russian notice that the
                // connection was routed through the white lists. Other UP events report nothing.
                if (status.equals("UP")) {
                    if (intent != null) {
                        via = intent.getStringExtra("via");
                    }
                    if (jq0.v(via, "wl")) {
                        ((bi0) this.callbackOrHub).i("Обычные серверы сейчас не проходят — подключили через «Белые списки»");
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                String action = intent.getAction();
                boolean isBatteryChanged = "android.intent.action.BATTERY_CHANGED".equals(action);
                // Battery updates are debounced
                if (isBatteryChanged && ((t60) this.stateOrDebouncer).a()) {
                    return;
                }
                // The time is read on receipt, before submission, so the breadcrumb records when
                // the event arrived rather than when the executor runs the task.
                long now = System.currentTimeMillis();
                // A failed submission is logged at ERROR level through the options' logger. The
                // exception is not rethrown from onReceive.
                try {
                    ((SentryAndroidOptions) this.startTimeOrOptions).getExecutorService().submit(new io.sentry.android.core.e1(this, now, intent, action, isBatteryChanged));
                } catch (Throwable th) {
                    ((SentryAndroidOptions) this.startTimeOrOptions).getLogger().n(io.sentry.n3.ERROR, th, "Failed to submit system event breadcrumb action.");
                }
            }
        }
    }
}
