// Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class around the platform event) under the decompiled
// name KeyEventWrapper: callers read the wrapped android.view.KeyEvent (nativeKeyEvent in Compose) as nativeEvent.
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
