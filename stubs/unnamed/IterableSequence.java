// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the decompiled name IterableSequence: an alias of jv.
package unnamed;

import kotlin.sequences.Sequence;

public final class IterableSequence extends jv {
    public IterableSequence(Sequence source) {
        super(source);
    }
}
