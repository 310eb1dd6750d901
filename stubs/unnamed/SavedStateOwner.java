// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the decompiled name SavedStateOwner: its store keeps view
// models by key.
package unnamed;

import java.util.Map;

public interface SavedStateOwner {
    Map<String, Object> getViewModelStore();
}
