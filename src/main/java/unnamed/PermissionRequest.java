// New app code, not in the first commit: the app root's VPN-permission request. When the system has not granted the
// VPN consent yet (VpnService.prepare returns its consent intent), the consent screen is opened and the pending flag
// is set until a connect attempt resolves it; with consent already granted it does nothing.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequest implements zh0 {
    public final Context context;
    public final MutableState pendingState;

    public PermissionRequest(Context context, MutableState pendingState) {
        this.context = context;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        // VpnService.prepare returns null when consent is already granted and returns the consent
        // intent otherwise.
        Intent consent = VpnService.prepare(this.context);
        if (consent == null) {
            return Unit.INSTANCE;
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an activity.
            // The pending flag is set only after startActivity returns, so a failed start never
            // sets it.
            this.context.startActivity(consent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            this.pendingState.setValue(Boolean.TRUE);
        } catch (ActivityNotFoundException e) {
            // With no activity to show the consent screen, pending is cleared, so it never stays
            // true without a consent screen having opened.
            this.pendingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        // Forwards to invoke.
        return invoke();
    }
}
