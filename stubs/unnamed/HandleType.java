// Stand-in for androidx.compose.foundation.text.Handle under the decompiled name HandleType (which text-selection
// handle a SelectionHandleInfo describes).
package unnamed;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
