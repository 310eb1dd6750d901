// Stand-in for AnimatedContent's size modifier targetValueByState lambda under the decompiled name SizeLambda(5, owner)
// (that name is also the app's own SizeLambda): the measured size of the state's content, IntSize.Zero if none.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TargetSizeLambda implements Function1 {
    public final int kind;
    public final SizeAnimationNode owner;

    public TargetSizeLambda(int kind, SizeAnimationNode owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object state) {
        return owner.targetSize(state);
    }
}
