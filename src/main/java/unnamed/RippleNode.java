/*
 * Compose ripple indication that draws press ripples through pooled Android host views borrowed
 * from a shared container. drawIndication records the draw size and pixel radius and draws into
 * the assigned host. addRipple finds or takes a host and starts a ripple on it. releaseRipple
 * hands the host back when the node is forgotten or abandoned. The container's two maps, node to
 * host and host to node, are kept in step so a host belongs to at most one node.
 */
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import java.util.List;

public final class RippleNode extends RippleInstanceBase implements androidx.compose.runtime.RememberObserver {
    public final boolean bounded;
    public final float radius;
    public final MutableValueState color;
    public final MutableValueState rippleAlpha;
    public final ItemContainerView rippleContainer;

    public final MutableSnapshotValue rippleHostView;

    public final MutableSnapshotValue rippleHostViewBorrowed;
    /**
     * Last draw size; stays SizeValues.zero until the first drawIndication, and addRipple uses
     * whatever value is stored.
     */
    public long size;

    /**
     * Holds the ripple radius in pixels computed in drawIndication, not an interaction; -1 until
     * the first draw.
     */
    public int pressedInteraction;

    public final RippleCallback onInvalidateRipple;

    public RippleNode(boolean bounded, float radius, MutableValueState color, MutableValueState rippleAlpha, ItemContainerView rippleContainer) {
        super(rippleAlpha, bounded);
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        this.rippleContainer = rippleContainer;
        SentinelValue initState = SentinelValue.structuralPolicy;
        rippleHostView = SnapshotStates.mutableStateOf(null, initState);
        rippleHostViewBorrowed = SnapshotStates.mutableStateOf(Boolean.TRUE, initState);
        size = SizeValues.zero;

        pressedInteraction = -1;
        onInvalidateRipple = new RippleCallback(3, this);
    }

    @Override
    public final void onRemembered() {

    }

    @Override
    public final void onForgotten() {
        releaseRipple();
    }

    @Override
    public final void onAbandoned() {
        releaseRipple();
    }

    @Override
    public final void drawIndication(ContentDrawer contentDrawer) {
        CanvasScope drawScope = contentDrawer.drawScope;
        this.size = drawScope.getSize();
        float sizePx = this.radius;
        int pixelSz;
        // A NaN radius means no fixed radius, so one is derived from the bounds and the bounded
        // flag; otherwise the given radius is rounded to pixels.
        if (Float.isNaN(sizePx)) {
            pixelSz = FlowBuilders.roundToInt(RippleRadius.forBounds(contentDrawer, this.bounded, drawScope.getSize()));
        } else {
            pixelSz = drawScope.roundToPx(sizePx);
        }
        this.pressedInteraction = pixelSz;

        long color = ((ColorValue) this.color.getValue()).value;
        float rippleAlpha = ((RippleAlphaValues) this.rippleAlpha.getValue()).pressedAlpha;

        contentDrawer.drawContent();
        this.drawStateLayer(contentDrawer, sizePx, color);

        androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
        // Read so that drawing is observed for invalidation
        ((Boolean) this.rippleHostViewBorrowed.getValue()).booleanValue();
        HostView cur = (HostView) this.rippleHostView.getValue();
        // With no host assigned, only the content and the state layer are drawn.
        if (cur != null) {
            cur.setRippleProperties(drawScope.getSize(), this.pressedInteraction, color, rippleAlpha);
            cur.draw(CanvasConverter.toNativeCanvas(canvas));
        }
    }

    @Override
    public final void removeRipple(PressInteraction interaction) {
        HostView cur = (HostView) this.rippleHostView.getValue();
        if (cur != null) {
            cur.removeRipple();
        }
    }

    @Override
    public final void addRipple(PressInteraction interaction, kotlinx.coroutines.CoroutineScope scope) {
        ItemContainerView rc = this.rippleContainer;

        // Reuse the host already assigned to this node, if any
        HostView cur = (HostView) rc.layoutHelper.indicationToHost.get(this);
        if (cur == null) {
            List ripples = rc.views;
            cur = (HostView) (ripples.isEmpty()
                    ? null
                    : ripples.remove(0));

            if (cur == null) {
                // With maxItems 3 and an empty pool, presses from different nodes create hosts at
                // positions 0, 1 and 2. The state then wraps to 0, and the fourth press takes host
                // 0.
                if (rc.state > ListUtils.lastIndex(rc.items)) {
                    // Not enough hosts yet, expand the pool
                    cur = new HostView(rc.getContext());
                    rc.addView(cur);
                    rc.items.add(cur);
                } else {
                    // Take over the host at the current ring buffer position
                    cur = (HostView) rc.items.get(rc.state);
                    RippleHostMap hostMap = rc.layoutHelper;
                    RippleNode existing = (RippleNode) hostMap.hostToIndication.get(cur);
                    if (existing != null) {
                        // Clearing the displaced node's host state makes its next drawIndication
                        // skip host drawing; both map entries are dropped before the host's ripple
                        // is disposed.
                        existing.rippleHostView.setValue(null);
                        RippleHostMap rippleHostMap = rc.layoutHelper;
                        HostView rh = (HostView) rippleHostMap.indicationToHost.get(existing);
                        if (rh != null) {
                            rippleHostMap.hostToIndication.remove(rh);
                        }
                        rippleHostMap.indicationToHost.remove(existing);

                        cur.disposeRipple();
                    }
                }
                // Update the ring buffer position
                if (rc.state < rc.maxItems - 1) {
                    rc.state++;
                } else {
                    rc.state = 0;
                }
            }
            RippleHostMap rippleHostMap = rc.layoutHelper;
            // Both directions are recorded so a later takeover can find the owning node and
            // releaseRipple can find this node's host.
            rippleHostMap.indicationToHost.put(this, cur);
            rippleHostMap.hostToIndication.put(cur, this);
        }

        long size = this.size;
        int radius = this.pressedInteraction;
        long color = ((ColorValue) this.color.getValue()).value;
        float alpha = ((RippleAlphaValues) this.rippleAlpha.getValue()).pressedAlpha;
        cur.addRipple(interaction, this.bounded, size, radius, color, alpha, this.onInvalidateRipple);

        // Assigned after the ripple starts; drawIndication reads this state to pick the host to
        // draw into.
        this.rippleHostView.setValue(cur);
    }

    public final void releaseRipple() {
        ItemContainerView rc = this.rippleContainer;

        // Cleared first so drawing stops using the host even when no mapping exists.
        this.rippleHostView.setValue(null);

        HostView view = (HostView) rc.layoutHelper.indicationToHost.get(this);
        if (view != null) {
            view.disposeRipple();

            // Remove from map
            RippleHostMap rippleHostMap = rc.layoutHelper;
            HostView rh = (HostView) rippleHostMap.indicationToHost.get(this);
            if (rh != null) {
                rippleHostMap.hostToIndication.remove(rh);
            }
            // The host then goes back into the views pool, so the next addRipple of any node
            // reuses it before growing the pool or taking a host.
            rippleHostMap.indicationToHost.remove(this);

            // Put back in the pool
            rc.views.add(view);
        }
    }
}
