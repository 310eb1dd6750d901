// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the R8 name cw (b = Fit): the scale mode an Image
// records (layout is data only).
package unnamed;

public final class cw {
    /**
     * Fit is a String here, while Compose's ContentScale.Fit is a ContentScale object.
     */
    public static final String b = "Fit";

    private cw() {
    }
}
