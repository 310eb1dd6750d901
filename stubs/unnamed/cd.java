// Stand-in for an R8-merged kotlin-stdlib lambda class under the R8 name cd: kind 28 is filterNotNull's predicate
// `{ it == null }` (used with sendWhen = false).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class cd implements Function1 {
    public final int kind;

    public cd(int kind) {
        if (kind != 28) {
            throw new IllegalArgumentException("unknown lambda kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
