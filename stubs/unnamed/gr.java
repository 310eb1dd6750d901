// Stand-in for the R8-merged `Sequence { iterator }` lambda of kotlin-stdlib under the R8 name gr: an alias of
// SourceSequence.
package unnamed;

public final class gr extends SourceSequence {
    public gr(int kind, Object source) {
        super(kind, source);
    }
}
