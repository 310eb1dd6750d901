// Stand-in for androidx.lifecycle.SavedStateHandlesVM: the view model that keeps each SavedStateHandle by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandlesVM {
    public final Map<String, StateRegistry> handles = new LinkedHashMap<>();
}
