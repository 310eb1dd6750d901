/*
 * Builds a key-event modifier for a text field during composition. Two helper objects are kept in
 * composer slots so they survive recomposition. Each call wraps them, together with the field's
 * current state, value, flags and callbacks, in a fresh KeyState whose process method receives the
 * key events.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class KeyEventHandlerContent extends Lambda implements Function3 {
    public final TextInputState state;
    public final TextSelectionManager selectionManager;
    public final TextFieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final OffsetMapper offsetMapping;
    public final UndoHistory undoManager;
    public final Function1 onValueChange;

    public KeyEventHandlerContent(TextInputState state, TextSelectionManager selectionManager, TextFieldValue value, boolean editable, boolean singleLine, OffsetMapper offsetMapping, UndoHistory undoManager, Function1 onValueChange) {
        super(3);
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        UiComposer composer = (UiComposer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(2057323757);
        TextStyleHolder trace = ComposableSingletons.lambda;
        composer.startGroup(-492369756);
        Object holder = composer.rememberedValue();
        Object empty = ComposerSlots.EMPTY;
        // A FloatValueHolder is created only when the slot is EMPTY, that is on first composition.
        // Later passes reuse the same instance.
        if (holder == empty) {
            holder = new FloatValueHolder();
            composer.updateRememberedValue(holder);
        }
        composer.endGroup(false);
        FloatValueHolder floatValueHolder = (FloatValueHolder) holder;
        composer.startGroup(-492369756);
        Object deadKeys = composer.rememberedValue();
        // The same slot rule keeps one DeadKeyState across recompositions, so its contents carry
        // over from one KeyState to the next.
        if (deadKeys == empty) {
            deadKeys = new DeadKeyState();
            composer.updateRememberedValue(deadKeys);
        }
        composer.endGroup(false);
        DeadKeyState deadKeyState = (DeadKeyState) deadKeys;
        // A new KeyState is built on every call so it sees the latest value and the editable and
        // singleLine flags. Only the two remembered objects are shared between instances.
        KeyState keyState = new KeyState(this.state, this.selectionManager, this.value, this.editable, this.singleLine, floatValueHolder, this.offsetMapping, this.undoManager, deadKeyState, this.onValueChange);
        // The handler refers to KeyState.process by name and signature; process takes an android
        // KeyEvent and returns a boolean.
        UiModifier result = androidx.compose.ui.input.key.a.a(new KeyEventHandler(1, keyState, KeyState.class, "process",
                "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 1));
        composer.endGroup(false);
        return result;
    }
}
