// Stand-in for androidx.compose.foundation.layout.PaddingValues under the decompiled name PaddingSpec: joins the first
// commit's PaddingValues.
package unnamed;

public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
