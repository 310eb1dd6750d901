// Stand-in for the NavController callback that puts an entry on the back stack (addEntryToBackStack(node, args,
// entry, restoredEntries)) under the R8 name nb1.
package unnamed;

import android.os.Bundle;
import java.util.List;

public interface nb1 {
    void a(NavDestination node, Bundle args, xa1 entry, List restoredEntries);
}
