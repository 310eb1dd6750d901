// Stand-in for androidx.compose.foundation.lazy.LazyListState under the decompiled name ListState (its item-provider
// use): pinnedItems = the list of items kept composed while pinned (LazyLayoutPinnedItemList).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListState {
    public final List<Object> pinnedItems = new ArrayList<>();
}
