// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the R8 name wh2 (d() = the current text
// layout result, null before the first layout).
package unnamed;

public class wh2 {
    private wi layoutResult;

    public wi d() {
        return layoutResult;
    }

    public void setLayoutResult(wi layoutResult) {
        this.layoutResult = layoutResult;
    }
}
