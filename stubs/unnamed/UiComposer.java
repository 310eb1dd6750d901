// Stand-in for androidx.compose.runtime.Composer under the decompiled name UiComposer (alias chain Composer <- UiComposer).
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

public class UiComposer extends Composer {
    protected UiComposer(CompositionImpl composition, Applier<?> applier) {
        super(composition, applier);
    }

    @Override
    public UiComposer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }
}
