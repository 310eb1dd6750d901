// Stand-in for a readiness holder (decompiled name Repository2): its source reports ready, a flag state, and a pending
// check. (Other first-commit files use the name for an animator and for scrolling logic; they add their members.)
package unnamed;

public class Repository2 {
    public interface Source {
        boolean isReady();
    }

    public interface Check {
        boolean isPending();
    }

    public Source source;
    public androidx.compose.runtime.State flag;
    public Check pendingCheck;
}
