/*
 * Implements a one-argument callback with two behaviours, and each constructor fixes which one by
 * setting kind. Kind 0 reacts to new layout coordinates of a text field. It stores them in the
 * field state, refreshes toolbar and handle visibility and the focused rectangle, and pushes
 * geometry to the anchor controller of the active input session. Kind 1 marks two boolean holders
 * as set and then applies semantics to the receiver. The four Object fields mean different things
 * for each kind and are cast back in invoke, so constructor argument order and those casts must
 * stay in step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectionUpdateAction extends Lambda implements
    Function1 {
    /**
     * For kind 0 this says whether handles are enabled; for kind 1 it is the flag forwarded to
     * applySemantics.
     */
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds 0 or 1; invoke treats every value other than 0 the same way as 1.
     */
    public final int kind;

    public SelectionUpdateAction(
        final TextInputState state,
        final boolean handlesEnabled,
        final InputHost inputHost,
        final FieldSelectionManager manager,
        final FieldValue value,
        final PositionMapping mapping
    ) {
        super(1);
        // The inputHost argument is not stored, so invoke never sees it.
        this.kind = 0;
        this.first = state;
        this.enabled = handlesEnabled;
        this.second = manager;
        this.third = value;
        this.fourth = mapping;
    }

    public SelectionUpdateAction(
        final BooleanHolder demoLicenseGuard,
        final BooleanHolder demoLicense,
        final SemanticsNodeBuilder semantics,
        final boolean b,
        final SemanticsSpec spec
    ) {
        super(1);
        this.kind = 1;
        this.first = demoLicenseGuard;
        this.second = demoLicense;
        this.third = semantics;
        this.enabled = b;
        this.fourth = spec;
    }

    @Override
    public final Object invoke(
        final Object o
    ) {
        switch (this.kind) {
            default: {
                final SemanticsReceiver $this$semantics = (SemanticsReceiver)o;
                // Calling getClass on a null receiver throws NullPointerException before either
                // holder is changed.
                $this$semantics.getClass();
                ((BooleanHolder)this.first)
                    .enabled = true;
                ((BooleanHolder)this.second)
                    .enabled = true;
                ((SemanticsNodeBuilder)this.third)
                    .applySemantics($this$semantics, this.enabled, (SemanticsSpec)this.fourth);
                return Unit.INSTANCE;
            }
            case 0: {
                final LayoutHandle updatedHandle = (LayoutHandle)o;
                final TextInputState fieldState = (TextInputState)this.first;
                // The new handle goes to the state and, when a proxy exists, to its
                // innerCoordinates, which the anchor step below reads back.
                fieldState.coordinates = updatedHandle;
                final LayoutResultProxy proxy = fieldState.layoutResult();
                if (proxy != null) {
                    proxy.innerCoordinates = updatedHandle;
                }
                // With handles disabled only the coordinates are stored; visibility, the focus
                // rectangle and anchor info keep their old values.
                if (this.enabled) {
                    if (((TextInputState)this.first).handleState() == HandleMode.Selection) {
                        final TextInputState holder = (TextInputState)this.first;
                        final boolean value = (Boolean) holder.toolbarVisible.getValue();
                        final FieldSelectionManager adapter = (FieldSelectionManager)this.second;
                        if (!value) {
                            adapter.hideToolbar();
                        }
                        else {
                            adapter.showToolbar();
                        }
                        // The manager decides start and end handle visibility, with true asking
                        // about the start handle and false about the end one. In selection mode
                        // the cursor handle shows only when the selection is collapsed, meaning
                        // its start equals its end.
                        final boolean startVisible = UiHelpers.isHandleVisible(adapter, true);
                        holder.startHandleVisible.setValue(startVisible);
                        final boolean endVisible = UiHelpers.isHandleVisible(adapter, false);
                        holder.endHandleVisible.setValue(endVisible);
                        final boolean collapsed = RangeUtils.isCollapsed(((FieldValue)this.third).selection);
                        holder.cursorHandleVisible.setValue(collapsed);
                    }
                    else if (((TextInputState)this.first).handleState() == HandleMode.Cursor) {
                        final boolean m2 = UiHelpers.isHandleVisible((FieldSelectionManager)this.second, true);
                        ((TextInputState)this.first).cursorHandleVisible.setValue(m2);
                    }
                    // Runs for either handle mode and for any other mode, always after visibility
                    // has been updated.
                    TextFieldHelpers.updateFocusedRect((TextInputState)this.first, (FieldValue)this.third, (PositionMapping)this.fourth);
                    final LayoutResultProxy d = ((TextInputState)this.first).layoutResult();
                    if (d != null) {
                        final TextInputState owner = (TextInputState)this.first;
                        final FieldValue value = (FieldValue)this.third;
                        final PositionMapping mapping = (PositionMapping)this.fourth;
                        final InputSessionHandle session = owner.inputSession;
                        // Anchor geometry is pushed only with an open session, focus, attached
                        // inner coordinates and non-null decoration coordinates; if any check
                        // fails, the push is skipped without notice.
                        if (session != null && owner.hasFocus()) {
                            final LayoutHandle inner = d.innerCoordinates;
                            if (inner != null && inner.isAttached()) {
                                final LayoutHandle decoration = d.decorationCoordinates;
                                if (decoration != null) {
                                    final TextLayoutData layout = d.result;
                                    final CoordinatesLambda transform = new CoordinatesLambda(14, inner);
                                    final BoundsRect innerBounds = LayoutUtils.boundsOf(inner);
                                    final BoundsRect decorationBounds = inner.boundsIn(decoration, false);
                                    // Only the session that is still active may update the anchor info
                                    if (Comparisons.areEqual((InputSessionHandle) session.service.currentSession.get(), session)) {
                                        final AnchorInfoController controller = session.inputService.anchorController;
                                        controller.value = value;
                                        controller.mapping = mapping;
                                        controller.layoutResult = layout;
                                        controller.transform = transform;
                                        controller.innerBounds = innerBounds;
                                        controller.decorationBounds = decorationBounds;
                                        // The geometry is always stored, but update runs only
                                        // while monitoring or when an update is pending; otherwise
                                        // the new values wait for a later update.
                                        if (controller.monitoring || controller.pendingUpdate) {
                                            controller.update();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
