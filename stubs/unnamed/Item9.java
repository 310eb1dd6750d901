// Stand-in for androidx.compose.ui.BiasAlignment under the decompiled name Item9.
package unnamed;

public class Item9 extends androidx.compose.ui.BiasAlignment {
    public Item9(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
