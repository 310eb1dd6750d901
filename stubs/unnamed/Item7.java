// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under the decompiled name Item7.
package unnamed;

public class Item7 extends androidx.compose.ui.BiasAlignment.Horizontal {
    public Item7(float bias) {
        super(bias);
    }
}
