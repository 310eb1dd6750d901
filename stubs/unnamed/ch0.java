// Stand-in for androidx.activity.OnBackPressedDispatcherKt.addCallback's callback under the R8 name ch0: an enabled
// OnBackPressedCallback that runs the given block (OnBackPressedCallback -> Unit).
package unnamed;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class ch0 extends OnBackPressedCallback {
    public final Function1 onBackPressed;

    public ch0(Function1 onBackPressed) {
        // Always enabled here; addCallback takes an enabled flag.
        super(true);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
