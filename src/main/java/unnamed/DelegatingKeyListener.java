/*
 * Every KeyListener call except onKeyDown forwards straight to the wrapped listener. For
 * onKeyDown, key codes 67 (KeyEvent.KEYCODE_DEL) and 112 (KeyEvent.KEYCODE_FORWARD_DEL) are first
 * offered to EmojiProcessor.delete. The delegate sees the event only when that call reports it
 * unhandled.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

/**
 * Wraps a KeyListener. Delete and forward-delete go to EmojiProcessor first, and everything else is
 * passed through unchanged.
 */
public final class DelegatingKeyListener implements KeyListener {
    public final KeyListener delegate;

    public DelegatingKeyListener(KeyListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void clearMetaKeyState(View view, Editable editable, int states) {
        this.delegate.clearMetaKeyState(view, editable, states);
    }

    @Override
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {

        boolean processed;
        boolean handled;
        processed = false;

        switch (keyCode) {
            case 67:

                // Code 67 passes false to EmojiProcessor.delete and code 112 passes true, so each
                // delete direction gets its own flag.
                handled = EmojiProcessor.delete(content, event, false);

                break;
            case 112:

                handled = EmojiProcessor.delete(content, event, true);

                break;
            default:
                // Any other key starts as unhandled, so it always reaches the delegate.
                handled = processed;
        }

        if (!handled) {
            processed = delegate.onKeyDown(view, content, keyCode, event);

        } else {

            // Here the delegate never saw the key, so meta state such as a pending shift is
            // advanced here the way a normal keypress would advance it, and the key is reported as
            // consumed.
            MetaKeyKeyListener.adjustMetaAfterKeypress(content);
            processed = true;
        }

        return processed;
    }

    @Override
    public final boolean onKeyOther(View view, Editable content, KeyEvent event) {
        return this.delegate.onKeyOther(view, content, event);
    }

    @Override
    public final boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
        return this.delegate.onKeyUp(view, content, keyCode, event);
    }
}
