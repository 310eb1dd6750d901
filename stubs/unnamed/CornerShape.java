// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(CornerSize x4) under the decompiled name
// CornerShape.
package unnamed;

public class CornerShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public CornerShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd, DpCornerSize bottomStart) {
        super("Rounded", topStart.size, topEnd.size, bottomEnd.size, bottomStart.size);
    }
}
