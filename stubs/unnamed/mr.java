// Stand-in for androidx.compose.material3.ColorScheme under the R8 name mr (a = background, b = onSurface): implemented by
// androidx.compose.material3.ColorScheme.
package unnamed;

public interface mr {
    long a();

    /** onSurface: the text colour TermsContent reads. */
    long b();
}
