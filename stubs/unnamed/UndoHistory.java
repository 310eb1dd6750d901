// Stand-in for androidx.compose.foundation.text.UndoManager under the decompiled name UndoHistory (its callers here only
// pass it along).
package unnamed;

public class UndoHistory {
}
