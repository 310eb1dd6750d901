// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.EmptyPointerEvent under the
// decompiled name PointerDefaults: a pointer event with no changes.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PointerDefaults {
    public static final PointerMarker EMPTY = new Empty();

    private PointerDefaults() {
    }

    private static final class Empty implements PointerMarker {
        /** PointerEvent.changes: none. */
        public List<Object> getChanges() {
            return Collections.emptyList();
        }
    }
}
