// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the view group under the compose view that holds every
// AndroidViewHolder, and which holder belongs to which layout node.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AndroidViewsHandler extends ViewGroup {
    public final Map<androidx.compose.ui.node.a, InteropViewHolder> layoutNodeToHolder = new LinkedHashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    /** The holder whose layout node has this semantics id, or null. */
    public InteropViewHolder holderForSemanticsId(int semanticsId) {
        for (Map.Entry<androidx.compose.ui.node.a, InteropViewHolder> entry : layoutNodeToHolder.entrySet()) {
            if (entry.getKey().g == semanticsId) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Compose's handler instead lays each holder out again at its own current left, top, right and
     * bottom.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Data-only stand-in: holders are not laid out.
    }
}
