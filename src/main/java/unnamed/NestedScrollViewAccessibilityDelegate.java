/*
 * Accessibility delegate that reports a NestedScrollView as a ScrollView and pages it in response
 * to accessibility scroll actions. c fills events with the vertical position and range, d offers
 * actions based on where the view sits in its range, and e performs them one viewport page at a
 * time. Each casts the host to NestedScrollView, so the delegate only works on such views.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends androidx.core.view.a {

    @Override
    public final void c(View host, AccessibilityEvent event) {
        super.c(host, event);
        final NestedScrollView nsvHost = (NestedScrollView) host;
        event.setClassName(ScrollView.class.getName());
        event.setScrollable(nsvHost.getScrollRange() > 0);
        event.setScrollX(nsvHost.getScrollX());
        event.setScrollY(nsvHost.getScrollY());
        event.setMaxScrollX(nsvHost.getScrollX());
        event.setMaxScrollY(nsvHost.getScrollRange());
    }

    @Override
    public final void d(View host, AccessibilityNodeInfoWrapper info) {
        f.onInitializeAccessibilityNodeInfo(host, info.a);
        final NestedScrollView nsvHost = (NestedScrollView) host;
        info.setClassName(ScrollView.class.getName());
        if (nsvHost.isEnabled()) {
            int scrollRange = nsvHost.getScrollRange();
            if (scrollRange > 0) {
                info.a.setScrollable(true);
                // At scrollY 0 with range 500 only the forward and down actions are added; at 500
                // only the backward pair is.
                if (nsvHost.getScrollY() > 0) {
                    info.addAction(NodeAction.scrollBackward);
                    info.addAction(NodeAction.scrollUp);
                }
                if (nsvHost.getScrollY() < scrollRange) {
                    info.addAction(NodeAction.scrollForward);
                    info.addAction(NodeAction.scrollDown);
                }
            }
        }
    }

    @Override
    public final boolean e(View host, int action, Bundle args) {
        if (super.e(host, action, args)) {
            return true;
        }
        final NestedScrollView nsvHost = (NestedScrollView) host;
        if (nsvHost.isEnabled()) {
            int viewportHeight = nsvHost.getHeight();
            Rect visibleRect = new Rect();
            // The on-screen height is used only when the view has no transform, so a partly
            // clipped view pages by its visible part.
            if (nsvHost.getMatrix().isIdentity() && nsvHost.getGlobalVisibleRect(visibleRect)) {
                viewportHeight = visibleRect.height();
            }
            // Action 4096 skips the backward branch and, like accessibilityActionScrollDown, falls
            // through to the forward scroll below; other actions return false.
            if (action != 4096) {
                if (action == 8192 || action == android.R.id.accessibilityActionScrollUp) {
                    int target = viewportHeight - nsvHost.getPaddingBottom() - nsvHost.getPaddingTop();
                    // A page is the viewport minus vertical padding: height 1000 with padding 20
                    // and 30 at scrollY 400 gives max(400 - 950, 0) = 0.
                    target = Math.max(nsvHost.getScrollY() - target, 0);
                    if (target != nsvHost.getScrollY()) {
                        nsvHost.v(0 - nsvHost.getScrollX(), target - nsvHost.getScrollY(), true);
                        return true;
                    }
                    return false;
                }
                if (action != android.R.id.accessibilityActionScrollDown)
                    return false;
            }
            int target = viewportHeight - nsvHost.getPaddingBottom() - nsvHost.getPaddingTop();
            // Clamped to the range: scrollY 1500, page 950 and range 2000 give 2000; at the end,
            // false means nothing moved.
            target = Math.min(nsvHost.getScrollY() + target, nsvHost.getScrollRange());
            if (target != nsvHost.getScrollY()) {
                nsvHost.v(0 - nsvHost.getScrollX(), target - nsvHost.getScrollY(), true);
                return true;
            }
            return false;
        }
        return false;
    }
}
