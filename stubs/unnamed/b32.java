// Stand-in for kotlin.sequences.Sequence under the decompiled name b32: an alias interface of the real Sequence,
// implemented by the sequence stand-ins below (SourceSequence, TransformingSequence/oi0, FilteringSequence/tc0...).
package unnamed;

import kotlin.sequences.Sequence;

public interface b32<T> extends Sequence<T> {
}
