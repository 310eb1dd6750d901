// Stand-in for androidx.compose.runtime.Composer under the decompiled name ComposeContext (alias chain cu <- ComposeContext).
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class ComposeContext extends cu {
    protected ComposeContext(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    @Override
    public ComposeContext startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
