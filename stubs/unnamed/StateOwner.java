// Stand-in for an owner whose state is saved as one Bundle (decompiled name StateOwner; saveState(), e.g.
// androidx.lifecycle.SavedStateHandlesProvider.saveState).
package unnamed;

import android.os.Bundle;

public interface StateOwner {
    Bundle saveState();
}
