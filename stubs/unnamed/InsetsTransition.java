// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under the name InsetsTransition: the lower and
// upper bounds the animated insets move between (kind = the R8-merged constructor's tag).
package unnamed;

public final class InsetsTransition {
    public final WindowInsets2 lower;
    public final int kind;
    public final WindowInsets2 upper;

    public InsetsTransition(WindowInsets2 lower, int kind, WindowInsets2 upper) {
        this.lower = lower;
        this.kind = kind;
        this.upper = upper;
    }
}
