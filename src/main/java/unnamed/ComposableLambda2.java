/*
 * A two-argument composable lambda whose slot picks one of three bodies. Each body skips when the
 * composer allows it and otherwise calls content's current Function2 value. Slot 0 and the default
 * case make that call directly. Slot 1 renders a centered layout whose child is a new slot-0
 * lambda over the same content, so both levels read the same state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda2 extends Lambda implements di0 {
    public final int slot;
    public final ObservableState content;

    public ComposableLambda2(ObservableState content, int slot) {
        super(2);
        this.slot = slot;
        this.content = content;
    }

    @Override
    public final Object invoke(Object s, Object v) {
        final int selectedSlot = this.slot;
        Unit result;

        switch (selectedSlot) {
            case 0: {

                // The body runs unless v masked with 11 (binary 1011) is exactly 2 and the
                // composer also reports it can skip. For example, v=2 while skipping goes to
                // skipToGroupEnd, but v=3 (3&11=3) always runs the body.
                if ((((Number) v).intValue() & 11) != 2 || !((ComposeContext) s).isSkipping()) {
                    KeyMarker marker = ComposerConstants.invocationKey;
                    ((Function2) this.content.getValue()).invoke(((ComposeContext) s), 0);
                } else {
                    ((ComposeContext) s).skipToGroupEnd();
                }

                result = Unit.INSTANCE;
            }
            break;
            case 1: {

                if ((((Number) v).intValue() & 11) != 2 || !((ComposeContext) s).isSkipping()) {
                    KeyMarker marker = ComposerConstants.invocationKey;
                    // The nested lambda is built with slot 0, so when it runs it only invokes
                    // content's value inside the layout.
                    Comparisons.render(LayoutModifiers.create(ComposeModifier.INSTANCE, false, LayoutAlignment.CENTER), ContextImplKt.composableLambda(((ComposeContext) s), -533674951, new ComposableLambda2(this.content, 0)), ((ComposeContext) s), 48);
                } else {
                    ((ComposeContext) s).skipToGroupEnd();
                }

                result = Unit.INSTANCE;
            }
            break;
            default: {

                if ((((Number) v).intValue() & 11) != 2 || !((ComposeContext) s).isSkipping()) {

                    KeyMarker marker = ComposerConstants.invocationKey;
                    // Every slot other than 0 and 1 lands here and does the same invocation as
                    // slot 0, reading content through the StateSource type.
                    StateSource state = this.content;

                    // (A read of the default content padding, unused here, is left out.)

                    ((Function2) state.getValue()).invoke(((ComposeContext) s), 0);

                } else {

                    ((ComposeContext) s).skipToGroupEnd();
                }
                result = Unit.INSTANCE;
            }
            break;
        }

        return result;
    }

    /**
     * f forwards to invoke, so calls through di0 get the same slot dispatch.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
