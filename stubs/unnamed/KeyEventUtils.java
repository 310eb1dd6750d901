// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under the decompiled name KeyEventUtils: the owner
// class that the property reference KeyEvent::isCtrlPressed (CtrlPressedProperty) names, with that function.
package unnamed;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z: the key event's Ctrl state. */
    public static boolean isCtrlPressed(android.view.KeyEvent keyEvent) {
        return keyEvent.isCtrlPressed();
    }
}
