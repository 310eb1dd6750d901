// Stand-in for androidx.compose.runtime.ComposerImpl under the R8 name cu (alias chain UiComposer <- cu):
// V = startRestartGroup, v = endRestartGroup; the other minified members are on Composer.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class cu extends UiComposer {
    protected cu(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    @Override
    public cu startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    public final cu V(int key) {
        return startRestartGroup(key);
    }

    public final zq1 v() {
        return endRestartGroup();
    }
}
