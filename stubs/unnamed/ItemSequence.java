// Stand-in for kotlin.sequences.Sequence under the decompiled name ItemSequence: a real Sequence.
package unnamed;

import kotlin.sequences.Sequence;

public interface ItemSequence<T> extends Sequence<T> {
}
