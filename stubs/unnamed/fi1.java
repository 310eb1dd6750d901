// Stand-in for androidx.compose.foundation.layout.PaddingValues under the decompiled name fi1: joins the first
// commit's PaddingValues.
package unnamed;

public class fi1 extends PaddingValues {
    public fi1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
