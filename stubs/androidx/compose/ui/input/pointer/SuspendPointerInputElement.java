// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)):
// a data element keeping its keys and the pointer handler (the host feeds no pointer events).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.DataElement;

public final class SuspendPointerInputElement extends DataElement {
    public final Object key1;
    public final Object key2;
    public final Object pointerInputHandler;

    /** (key1, key2, handler, mask): the decompiled call with keys array and marker folded. */
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int mask) {
        super("pointerInput", "key1", key1, "key2", key2, "handler", pointerInputHandler);
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}
