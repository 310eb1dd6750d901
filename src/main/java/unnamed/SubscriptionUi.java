// New app code, not in the first commit: the two SubscriptionUiKt helpers the home screen's server-sheet actions
// (ConditionalFunctionCall) call under the name SubscriptionUi, forwarding to SubscriptionUiKt: applyOffset writes the
// sheet's expanded flag and animates its top to minOffset (open) or maxOffset (closed); isExpanded reads the flag.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SubscriptionUi {
    private SubscriptionUi() {
    }

    public static void applyOffset(CoroutineScope scope, MutableState expanded, Animatable2 sheetAnimation, float minOffset,
            float maxOffset, boolean open) {
        // expanded is cast to ObservableState, so the state passed in must also implement that
        // type or the call throws ClassCastException; the other arguments are forwarded in order.
        SubscriptionUiKt.toggleAndAnimate(scope, (ObservableState) expanded, sheetAnimation, minOffset, maxOffset, open);
    }

    public static boolean isExpanded(MutableState expanded) {
        // The same rule holds here with ValueState.
        return SubscriptionUiKt.isExpanded((ValueState) expanded);
    }
}
