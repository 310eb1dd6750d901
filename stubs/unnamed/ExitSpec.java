// Stand-in for androidx.compose.animation.ExitTransition under the decompiled name ExitSpec: its transition data
// (details and data are the same object under the two names callers use).
package unnamed;

public class ExitSpec {
    public final TransitionDetails details;
    public final TransitionDetails data;

    public ExitSpec(TransitionDetails details) {
        this.details = details;
        this.data = details;
    }
}
