// Stand-in for androidx.compose.runtime.Composer under the decompiled name ComposeScope: the end of the composer alias
// chain, so the one composer object of a composition is an instance of every composer alias.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public final class ComposeScope extends ComposeContext {
    public ComposeScope(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    @Override
    public ComposeScope startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
