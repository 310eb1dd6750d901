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

    /** accessibilityDelegate: the compose view's accessibility state (traversal links between semantics ids). */
    public final unnamed.ComposeAccessibilityDelegate r = new unnamed.ComposeAccessibilityDelegate(getContext());
    private final unnamed.AndroidViewsHandler androidViewsHandler = new unnamed.AndroidViewsHandler(getContext());
    /** The root layout node of the composition this view hosts (set by the host; made on first need otherwise). */
    public androidx.compose.ui.node.a root;

    public final unnamed.AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }

    /**
     * Each call builds a new SemanticsOwner and makes a root if none is set; in Compose the view
     * keeps a single owner over its own root.
     */
    public final unnamed.SemanticsOwner getSemanticsOwner() {
        if (root == null) {
            root = new androidx.compose.ui.node.a();
        }
        return new unnamed.SemanticsOwner(root);
    }

    /**
     * addExtraDataToAccessibilityNodeInfoHelper: exposes the traversal-before or -after link of a semantics id in the
     * node info's extras under that key.
     */
    public static void b(AndroidComposeView view, int virtualId, android.view.accessibility.AccessibilityNodeInfo info, String extraDataKey) {
        Integer value = extraDataKey.equals(view.r.L) ? view.r.J.get(virtualId)
                : extraDataKey.equals(view.r.M) ? view.r.K.get(virtualId) : null;
        if (value != null) {
            info.getExtras().putInt(extraDataKey, value);
        }
    }

    /** Companion.systemPropertiesClass: android.os.SystemProperties, looked up when first needed. */
    public static Class A0;

    private final int[] positionInWindow = new int[2];
    /** The view's last known position in its window (x in the high, y in the low 32 bits). */
    public long globalPosition;

    /** updatePositionCacheAndDispatch (on global layout): re-reads the view's position in its window and keeps it. */
    public final void B() {
        getLocationInWindow(positionInWindow);
        long position = ((long) positionInWindow[0] << 32) | (positionInWindow[1] & 0xFFFFFFFFL);
        // Only the stored value changes here; in Compose a changed position is also passed on to
        // the layout nodes that read their coordinates.
        if (position != globalPosition) {
            globalPosition = position;
        }
    }

    /** previousMotionEvent: the last motion event the view received (kept to resend hover events after a layout). */
    public android.view.MotionEvent p0;
    /** relayoutTime: when a hover event was last scheduled for resending. */
    public long q0;
    /** resendMotionEventRunnable: resends the kept hover event once, as a fresh event to the view. */
    public final Runnable t0 = new Runnable() {
        @Override
        public void run() {
            removeCallbacks(this);
            android.view.MotionEvent last = p0;
            if (last != null) {
                android.view.MotionEvent copy = android.view.MotionEvent.obtain(last);
                dispatchGenericMotionEvent(copy);
                copy.recycle();
            }
        }
    };

    /** onFetchFocusRect (the focus owner's Function0): the focused descendant's bounds in this view, or null. */
    public static Object c(AndroidComposeView view) {
        android.view.View focused = view.findFocus();
        if (focused == null || focused == view) {
            return null;
        }
        android.graphics.Rect rect = new android.graphics.Rect();
        focused.getDrawingRect(rect);
        view.offsetDescendantRectToMyCoords(focused, rect);
        return rect;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Data-only stand-in: the composed node tree is not laid out as views.
    }
}
