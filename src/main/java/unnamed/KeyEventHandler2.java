/*
 * Single-method contract that takes a KeyEvent and returns a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler2 {
    boolean onKey(KeyEvent keyEvent);
}
