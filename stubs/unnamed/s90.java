// Stand-in for kotlin.sequences.EmptySequence under the R8 name s90: s90.a iterates the real emptySequence().
package unnamed;

import java.util.Iterator;
import kotlin.sequences.SequencesKt;

public final class s90 implements b32 {
    public static final s90 a = new s90();

    private s90() {
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.emptySequence().iterator();
    }
}
