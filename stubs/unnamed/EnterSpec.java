// Stand-in for androidx.compose.animation.EnterTransition under the decompiled name EnterSpec: its transition data
// (details and data are the same object under the two names callers use).
package unnamed;

public class EnterSpec {
    public final TransitionDetails details;
    public final TransitionDetails data;

    public EnterSpec(TransitionDetails details) {
        this.details = details;
        this.data = details;
    }
}
