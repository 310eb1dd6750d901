// Stand-in for the owner of a size state and its measurer (decompiled name SizeOwner).
package unnamed;

public final class SizeOwner {
    public interface Measurer {
        Object measure(long size);
    }

    public final androidx.compose.runtime.State sizeState;
    public final Measurer measurer;

    public SizeOwner(androidx.compose.runtime.State sizeState, Measurer measurer) {
        this.sizeState = sizeState;
        this.measurer = measurer;
    }
}
