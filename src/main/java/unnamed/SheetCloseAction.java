// New app code, not in the first commit: the click/back actions of the home screen's server sheet
// (ConnectionContent): kind 0 the back handler and kind 1 the scrim close the sheet; kind 2, the drag handle,
// opens a closed sheet and closes an open one; kind 3 (a cancelled drag, OffsetAnimationJob's Animator) settles
// the sheet where its flag says. Each writes the expanded flag, then animates the sheet's top (toggleAndAnimate)
// to minOffset (open) or maxOffset (closed).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public class SheetCloseAction implements Fn0 {
    public final CoroutineScope scope;
    public final ValueState expanded;
    public final Animatable2 sheetAnimation;
    public final float minOffset;
    public final float maxOffset;
    public final int kind;

    public SheetCloseAction(CoroutineScope scope, ValueState expanded, Animatable2 sheetAnimation, float minOffset,
            float maxOffset, int kind) {
        this.scope = scope;
        this.expanded = expanded;
        this.sheetAnimation = sheetAnimation;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.kind = kind;
    }

    /** The drag handle's form: the same values with expanded first. */
    public SheetCloseAction(ValueState expanded, CoroutineScope scope, Animatable2 sheetAnimation, float minOffset,
            float maxOffset, int kind) {
        this(scope, expanded, sheetAnimation, minOffset, maxOffset, kind);
    }

    @Override
    public Object invoke() {
        boolean isOpen = Boolean.TRUE.equals(expanded.getValue());
        boolean open = kind == 2 ? !isOpen : kind == 3 && isOpen;
        SubscriptionUiKt.toggleAndAnimate(scope, (ObservableState) expanded, sheetAnimation, minOffset, maxOffset, open);
        return Unit.INSTANCE;
    }
}
