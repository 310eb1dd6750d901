// Stand-in for androidx.compose.ui.unit.Density under the R8 name i20 (z = toPx): implemented by androidx.compose.ui.unit.Density.
package unnamed;

public interface i20 extends Density {
    default float z(float dp) {
        return toPx(dp);
    }
}
