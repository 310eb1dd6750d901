// Stand-in for androidx.appcompat's R.styleable.ViewBackgroundHelper under the decompiled name Styleables:
// index 0 background, 1 backgroundTint, 2 backgroundTintMode (the framework attributes of the same names).
package unnamed;

public final class Styleables {
    public static final int[] VIEW_BACKGROUND = {
            android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};

    private Styleables() {
    }
}
