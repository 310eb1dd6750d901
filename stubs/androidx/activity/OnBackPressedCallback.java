// Stand-in for androidx.activity.OnBackPressedCallback: a back handler an OnBackPressedDispatcher calls while enabled.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    /**
     * Holds a single dispatcher; AndroidX lets one callback join several dispatchers.
     */
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) {
            dispatcher.updateEnabledCallbacks();
        }
    }

    /** Leaves the dispatcher it was added to. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }

    public abstract void handleOnBackPressed();
}
