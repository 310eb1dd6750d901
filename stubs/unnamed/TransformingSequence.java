// Stand-in for kotlin.sequences.TransformingSequence under the decompiled name TransformingSequence: an alias of oi0.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class TransformingSequence extends oi0 {
    public TransformingSequence(Sequence source, Function1 transform, int kind) {
        super(source, transform, kind);
    }
}
