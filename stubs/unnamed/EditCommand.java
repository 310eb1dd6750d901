// Stand-in for androidx.compose.ui.text.input.EditCommand under the decompiled name EditCommand (R8 name a80):
// one IME edit applied to an EditingBuffer.
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
