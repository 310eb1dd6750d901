package unnamed;

import android.view.MotionEvent;

public final class PointerOffsets {
    public static final PointerOffsets INSTANCE = new PointerOffsets();

    // Raw screen position of the pointer, packed into one long
    public final long getRawOffset(MotionEvent motionEvent, int i) {
        // i is a pointer index, not a pointer id, and must be below the event's pointer count.
        return GraphicsUtils.packOffset(motionEvent.getRawX(i), motionEvent.getRawY(i));
    }
}
