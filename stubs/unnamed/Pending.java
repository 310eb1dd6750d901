// Stand-in for androidx.compose.runtime.Pending under the decompiled name Pending: the groups of the current parent
// that recomposition has not matched yet (keyInfos), from startIndex.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Pending {
    public final List keyInfos;
    public final int startIndex;

    public Pending(List keyInfos, int startIndex) {
        // Keeps its own copy of the list, unlike the Compose runtime's Pending, which holds the
        // caller's list.
        this.keyInfos = new ArrayList<>(keyInfos);
        this.startIndex = startIndex;
    }
}
