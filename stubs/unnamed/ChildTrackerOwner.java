// Stand-in for the owner TaskDispatcher case 11 reads through ((Provider) x).get() (the first commit's names Provider
// and Owner are held by other classes): a layout node, the child count last seen and the trackers to mark dirty when
// that count changes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ChildTrackerOwner {
    public interface Provider {
        ChildTrackerOwner get();
    }

    public final androidx.compose.ui.node.a layoutNode;
    public int lastChildCount;
    public final Map<Object, Tracker> trackers = new LinkedHashMap<>();

    public ChildTrackerOwner(androidx.compose.ui.node.a layoutNode) {
        this.layoutNode = layoutNode;
    }
}
