// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the decompiled name ScrollerState: the
// scroll offset of a single-line or multi-line text field, kept so the cursor stays visible.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class ScrollerState {
    public final SnapshotMutableStateImpl offsetState;
    public final SnapshotMutableStateImpl maximumState = SnapshotStateKt.mutableStateOf(0f);
    public CursorBounds previousCursorRect = CursorBounds.ZERO;
    public final ScrollAxis orientation;

    public ScrollerState(ScrollAxis orientation, float initial) {
        this.orientation = orientation;
        this.offsetState = SnapshotStateKt.mutableStateOf(initial);
    }

    public void update(ScrollAxis orientation, CursorBounds cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        maximumState.setValue(difference);
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == ScrollAxis.Vertical;
            float cursorStart = vertical ? cursorRect.top : cursorRect.left;
            float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
            coerceOffset(cursorStart, cursorEnd, containerSize);
            previousCursorRect = cursorRect;
        }
        float offset = offsetState.floatValue();
        // When textFieldSize is smaller than containerSize, difference is negative and this stub
        // clamps the offset to 0. Compose instead calls coerceIn(0f, difference), which throws
        // IllegalArgumentException for that empty range.
        offsetState.setValue(Math.max(0f, Math.min(offset, Math.max(0f, difference))));
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float startVisible = offsetState.floatValue();
        float endVisible = startVisible + containerSize;
        float difference;
        if (cursorEnd > endVisible) {
            difference = cursorEnd - endVisible;
        } else if (cursorStart < startVisible && cursorEnd - cursorStart > containerSize) {
            difference = cursorEnd - endVisible;
        } else if (cursorStart < startVisible) {
            difference = cursorStart - startVisible;
        } else {
            difference = 0f;
        }
        offsetState.setValue(startVisible + difference);
    }
}
