// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the decompiled name InteropViewHolder: the view
// group that hosts an Android view inside a composition, bound to its layout node; handler is its nested-scroll
// dispatcher (the hosted view's flings are handed on through it, DelayCoroutine).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class InteropViewHolder extends ViewGroup {
    public final androidx.compose.ui.node.a layoutNode;
    public final androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher handler =
            new androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher();

    public InteropViewHolder(Context context, androidx.compose.ui.node.a layoutNode) {
        super(context);
        this.layoutNode = layoutNode;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Data-only stand-in: the hosted view is not laid out.
    }
}
