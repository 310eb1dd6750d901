// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the decompiled name
// TextSelectionManager (its callers here only pass it along; FieldSelectionManager names the same class).
package unnamed;

public class TextSelectionManager {
}
