// Stand-in for androidx.compose.ui.text.style.TextAlign under the R8 name hg2 (new hg2(3) = TextAlign.Center).
package unnamed;

public class hg2 extends androidx.compose.ui.text.style.TextAlign {
    public hg2(int value) {
        super(value);
    }
}
