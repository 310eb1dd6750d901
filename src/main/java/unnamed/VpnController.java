// New app code, not in the first commit: the setup screen's view of this device's VPN for the app: getStatus().active
// tells whether the user has already given the VPN consent (VpnService.prepare needs no dialog any more).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

public final class VpnController {
    public final Context context;

    public VpnController(Context context) {
        this.context = context;
    }

    /** The current consent state, read afresh on each call. */
    public final Status getStatus() {
        // VpnService.prepare returns null once this app holds the VPN consent, and otherwise the
        // system intent that asks for it. It shows nothing by itself; the caller must start that
        // intent.
        Intent consent = VpnService.prepare(this.context);
        // From getStatus, active is true exactly when consentIntent is null, so a caller never
        // gets both. The Status constructor itself does not enforce that pairing.
        return new Status(consent == null, consent);
    }

    /** The consent intent is the dialog to start when not yet active. */
    public static final class Status {
        public final boolean active;
        public final Intent consentIntent;

        public Status(boolean active, Intent consentIntent) {
            this.active = active;
            this.consentIntent = consentIntent;
        }
    }
}
