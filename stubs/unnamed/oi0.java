// Stand-in for kotlin.sequences.TransformingSequence and GeneratorSequence (R8 merged them as oi0): each constructor
// builds the real kotlin-stdlib sequence and iteration forwards to it. TransformingSequence is an alias.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class oi0 implements b32 {
    private final Sequence real;

    // map(transform); the int is R8's class-merging tag (2 = TransformingSequence).
    public oi0(Sequence source, Function1 transform, int kind) {
        this.real = new kotlin.sequences.TransformingSequence(source, transform);
    }

    // generateSequence(seedFunction, nextFunction).
    public oi0(Function0 seed, Function1 next) {
        this.real = generate(seed, next);
    }

    private static <T> Sequence<T> generate(Function0<T> seed, Function1<T, T> next) {
        return SequencesKt.<T>generateSequence(seed, next);
    }

    @Override
    public final Iterator iterator() {
        return real.iterator();
    }
}
