// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view that hosts a composition's owner. Only the
// members callers use: getView, and setOnViewTreeOwnersAvailable, which runs the callback once the view tree's
// lifecycle owner is known (at once if it already is, else when setViewTreeOwners provides it).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import unnamed.ViewTreeOwners;

public class AndroidComposeView extends ViewGroup {
    private ViewTreeOwners viewTreeOwners;
    private Function1 onViewTreeOwnersAvailable;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public final View getView() {
        return this;
    }

    public final ViewTreeOwners getViewTreeOwners() {
        return viewTreeOwners;
    }

    /** Called when the view is attached under a lifecycle owner; hands the owners to a waiting callback. */
    public final void setViewTreeOwners(ViewTreeOwners owners) {
        this.viewTreeOwners = owners;
        Function1 callback = onViewTreeOwnersAvailable;
        if (owners != null && callback != null) {
            onViewTreeOwnersAvailable = null;
            callback.invoke(owners);
        }
    }

    public final void setOnViewTreeOwnersAvailable(Function1 callback) {
        ViewTreeOwners owners = viewTreeOwners;
        if (owners != null) {
            callback.invoke(owners);
        }
        if (!isAttachedToWindow() || owners == null) {
            onViewTreeOwnersAvailable = callback;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Data-only stand-in: the composed node tree is not laid out as views.
    }
}
