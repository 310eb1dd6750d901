// Stand-in for AnimatedContent's size modifier transitionSpec lambda (AnimatedContentTransitionScopeImpl.SizeModifier)
// under the decompiled name MeasureLambda: the size transform's spec, else spring() (kind = R8-merged index).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MeasureLambda implements Function1 {
    public final SizeAnimationNode owner;
    public final int kind;
    public final Object policy;

    public MeasureLambda(SizeAnimationNode owner, int kind, Object policy) {
        this.owner = owner;
        this.kind = kind;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object segment) {
        Object spec = owner.sizeTransformSpec;
        // spring(): DampingRatioNoBouncy, StiffnessMedium.
        return spec != null ? spec : androidx.compose.animation.core.AnimationSpecsKt.spring(1.0F, 1500.0F, null);
    }
}
