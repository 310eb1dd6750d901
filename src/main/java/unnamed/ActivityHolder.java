// New app code, not in the first commit: holds the activity that support links are opened from (SwitchTask case 6
// starts the support chat with it).
package unnamed;

import android.app.Activity;

public final class ActivityHolder {
    /**
     * Set once in the constructor and final, so a holder always refers to the same Activity.
     */
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
