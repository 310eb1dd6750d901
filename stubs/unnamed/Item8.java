// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the decompiled name Item8.
package unnamed;

public class Item8 extends androidx.compose.ui.BiasAlignment.Vertical {
    public Item8(float bias) {
        super(bias);
    }
}
