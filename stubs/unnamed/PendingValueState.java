// Stand-in for the common shape of the two states TaskDispatcher cases 13 and 16 release (decompiled names ScreenState
// and FormState): a pending value, cleared first, then the state's own reset, clear and dispose steps (the R8-merged
// helpers ZipUtils.reset, ImageLoaderKt.clear and ListFactory.dispose call them).
package unnamed;

public abstract class PendingValueState {
    public final androidx.compose.runtime.MutableState pendingValue;

    protected PendingValueState(androidx.compose.runtime.MutableState pendingValue) {
        this.pendingValue = pendingValue;
    }

    public abstract void reset();

    public abstract void clear();

    public abstract void dispose();
}
