// Stand-in for the material ripple's R8-merged Function0 lambdas under the decompiled name RippleCallback (kind 3, the
// only one used: onInvalidateRipple, which flips the node's invalidation tick so its drawing is redone).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RippleCallback implements Function0 {
    public final int kind;
    public final Object owner;

    public RippleCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("RippleCallback kind " + kind);
        }
        MutableSnapshotValue tick = ((RippleNode) owner).rippleHostViewBorrowed;
        tick.setValue(!((Boolean) tick.getValue()));
        return Unit.INSTANCE;
    }
}
