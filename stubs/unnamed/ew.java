// Stand-in for androidx.compose.animation.ContentTransform under the R8 name ew: the enter and exit transitions of an
// AnimatedContent change and the new content's z-index (mask bit 4 = default z-index 0, bit 8 = default size transform).
package unnamed;

public final class ew {
    public final Object targetContentEnter;
    public final Object initialContentExit;
    public final float targetContentZIndex;
    public final boolean clipSizeTransform;

    public ew(Object enter, Object exit, float zIndex, int defaults) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = (defaults & 4) != 0 ? 0.0f : zIndex;
        // Only a flag from mask bit 8; Compose's ContentTransform holds a SizeTransform object
        // here.
        this.clipSizeTransform = (defaults & 8) != 0;
    }

    @Override
    public String toString() {
        return "ContentTransform(" + targetContentEnter + ", " + initialContentExit + ", zIndex=" + targetContentZIndex + ")";
    }
}
