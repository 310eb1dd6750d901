/*
 * Deferred call that, when value() runs, forwards its captured scope, expanded-state holder,
 * animation and x and y offsets to SubscriptionUi.applyOffset, choosing the last boolean argument
 * by mode.
 */
package unnamed;

import kotlin.Unit;

public class ConditionalFunctionCall implements ValueProvider, Fn0 {
    /**
     * Selects the final flag: 0 and 1 pass false, 2 passes the inverse of isExpanded, and any
     * other value passes isExpanded itself.
     */
    public final int mode;
    public final MutableState expandedState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Animatable2 animation;
    /**
     * Both offsets are passed unchanged in every mode.
     */
    public final float offsetX;
    public final float offsetY;

    public ConditionalFunctionCall(MutableState expandedState, kotlinx.coroutines.CoroutineScope scope, Animatable2 animation,
            float offsetX, float offsetY, int mode) {
        this.mode = mode;
        this.expandedState = expandedState;
        this.scope = scope;
        this.animation = animation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * Takes scope and expandedState in the opposite order from the other constructor; both store
     * the same fields.
     */
    public ConditionalFunctionCall(kotlinx.coroutines.CoroutineScope scope, MutableState expandedState, Animatable2 animation,
            float offsetX, float offsetY, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.expandedState = expandedState;
        this.animation = animation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object value() {
        switch (this.mode) {
            case 0:
                {
                    float offsetY = this.offsetY;
                    SubscriptionUi.applyOffset(scope, this.expandedState, animation, offsetX, offsetY, false);
                    break;
                }
            case 1:
                {
                    float offsetY = this.offsetY;
                    SubscriptionUi.applyOffset(scope, this.expandedState, animation, offsetX, offsetY, false);
                    break;
                }
            case 2:
                {
                    MutableState expandedState = this.expandedState;
                    // Example: with isExpanded reporting true for the holder, mode 2 passes false
                    // and the default case passes true.
                    boolean collapsed = !SubscriptionUi.isExpanded(expandedState);
                    SubscriptionUi.applyOffset(scope, expandedState, animation, offsetX, this.offsetY, collapsed);
                    break;
                }
            default:
                {
                    float offsetY = this.offsetY;
                    MutableState expandedState = this.expandedState;
                    boolean expanded = SubscriptionUi.isExpanded(expandedState);
                    SubscriptionUi.applyOffset(scope, expandedState, animation, offsetX, offsetY, expanded);
                    break;
                }
        }
        // Every mode returns Unit.INSTANCE after the call.
        return Unit.INSTANCE;
    }
}
