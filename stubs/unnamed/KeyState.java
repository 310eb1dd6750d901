// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under the decompiled name KeyState: what a text field's
// key handler works on (KeyEventHandler holds the processing; fields named as it reads them).
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyState {
    public final TextInputState state;
    public final TextSelectionManager selectionManager;
    public final TextFieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final FloatValueHolder floatBox;
    public final OffsetMapper offsetMapping;
    public final UndoHistory undoManager;
    public final DeadKeyState deadKeys;
    public final Function1 onValueChange;

    public KeyState(TextInputState state, TextSelectionManager selectionManager, TextFieldValue value, boolean editable,
            boolean singleLine, FloatValueHolder floatBox, OffsetMapper offsetMapping, UndoHistory undoManager,
            DeadKeyState deadKeys, Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.floatBox = floatBox;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.deadKeys = deadKeys;
        this.onValueChange = onValueChange;
    }
}
