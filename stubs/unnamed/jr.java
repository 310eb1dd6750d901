// Stand-in for androidx.compose.ui.graphics.Color.Companion's constants under the R8 name jr (q = Gray, the one
// TermsContent reads; which constant q is was not recorded, Gray is inferred from its use as a secondary text colour).
package unnamed;

public final class jr {
    public static final long q = androidx.compose.ui.graphics.Color.pack(0xFF888888);
    // r = DarkGray, inferred: read only as the first colour of the home hero's neutral default pair (r, q).
    public static final long r = androidx.compose.ui.graphics.Color.pack(0xFF444444);

    private jr() {
    }
}
