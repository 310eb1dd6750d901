// Stand-in for androidx.activity.OnBackPressedDispatcher as a ComponentDialog owns it, under the R8 name qe1 (a =
// addCallback(owner, callback)): the last added enabled callback handles a back press; with none, the fallback runs
// (the dialog's own Dialog.onBackPressed).
package unnamed;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;

public final class qe1 {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public qe1(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * The owner is ignored; androidx keeps the callback registered only while the owner is
     * started.
     */
    public void a(Object owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
