// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the decompiled name LayoutSnapshot: the
// text field's last text layout (null result before the first layout).
package unnamed;

public final class LayoutSnapshot {
    public final CursorBounds.Source result;

    public LayoutSnapshot(CursorBounds.Source result) {
        this.result = result;
    }

    /** The holder callers read the latest snapshot from (textState.layoutCache). */
    public static final class Cache {
        private LayoutSnapshot current;

        public LayoutSnapshot current() {
            return current;
        }

        public void update(LayoutSnapshot snapshot) {
            current = snapshot;
        }
    }

    /** The text field state that owns the cache (the decompiled textState). */
    public static final class Owner {
        public final Cache layoutCache = new Cache();
    }
}
