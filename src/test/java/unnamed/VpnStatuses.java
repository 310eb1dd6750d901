/*
 * Registers one receiver for the service's status broadcasts and keeps each intent in received in
 * the order it arrives; deliver runs the service under Robolectric, and await polls that list. A
 * test creates one before starting the service, passes each returned controller back in for later
 * intents, and clears received when it must wait for a status it has already seen.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import com.fenlazo.pw.SingBoxVpnService;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/** Test helper: records the service's VPN_STATUS broadcasts and runs the service from an intent. */
final class VpnStatuses {
    final List<Intent> received = new ArrayList<>();
    private final Context context;

    VpnStatuses(Context context) {
        this.context = context;
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps away from this receiver; recent
        // Android versions require a flag like this for receivers registered at runtime.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(SingBoxVpnService.ACTION_STATUS), Context.RECEIVER_NOT_EXPORTED);
    }

    /** Delivers the intent as the system would: to a new service, or to the running one. */
    ServiceController<SingBoxVpnService> deliver(ServiceController<SingBoxVpnService> service, Intent intent) {
        if (service == null) service = Robolectric.buildService(SingBoxVpnService.class, intent).create();
        else service.withIntent(intent);
        // Each call runs onStartCommand with flags 0 and start id 1, even for later intents.
        return service.startCommand(0, 1);
    }

    // The engine starts on its worker thread and reports back on the main looper, whose clock runs the service's delays.
    Intent await(String status) throws InterruptedException {
        // Up to 200 rounds of 100 ms of looper time plus a 25 ms real sleep: twenty seconds of
        // looper time and about five seconds of waiting before it gives up.
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The first matching intent in received wins, so a status left from earlier matches at
            // once unless the caller cleared the list.
            for (Intent s : received) if (status.equals(s.getStringExtra("status"))) return s;
            Thread.sleep(25);
        }
        List<String> names = new ArrayList<>();
        // The failure message lists every status seen, with its message where it has one, to show
        // what arrived instead.
        for (Intent s : received) names.add(s.getStringExtra("status") + (s.hasExtra("message") ? " " + s.getStringExtra("message") : ""));
        throw new AssertionError("no " + status + " in " + names);
    }
}
