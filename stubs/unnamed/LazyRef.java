// Stand-in for androidx.compose.animation.Slide under the decompiled name LazyRef: value = slideOffset, the function
// from the full size (IntSize) to the offset (IntOffset) the content slides from or to.
package unnamed;

public final class LazyRef {
    public final Object value;
    public final Object animationSpec;

    public LazyRef(Object value, Object animationSpec) {
        this.value = value;
        this.animationSpec = animationSpec;
    }
}
