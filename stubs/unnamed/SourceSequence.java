// Stand-in for the R8-merged `Sequence { ... }` lambdas of kotlin-stdlib under the decompiled name SourceSequence
// (gr is an alias): kind 2 is Iterator.asSequence's source, kind 3 is CharSequence.lineSequence().
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public class SourceSequence implements b32 {
    private final Sequence real;

    public SourceSequence(int kind, Object source) {
        switch (kind) {
            case 2:
                Iterator iterator = (Iterator) source;
                this.real = () -> iterator;
                break;
            case 3:
                this.real = StringsKt.lineSequence((CharSequence) source);
                break;
            default:
                throw new IllegalArgumentException("unknown sequence kind " + kind);
        }
    }

    @Override
    public final Iterator iterator() {
        return real.iterator();
    }
}
