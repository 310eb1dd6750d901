// Stand-in for an R8-merged kotlin-stdlib lambda class under the R8 name a2: kind 8 is generateSequence's
// `{ seed }` (a Function0 returning the value it holds).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a2 implements Function0 {
    public final int kind;
    public final Object value;

    public a2(int kind, Object value) {
        if (kind != 8) {
            throw new IllegalArgumentException("unknown lambda kind " + kind);
        }
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
