// Stand-in for Phenotype's static context holder (com.google.android.gms.phenotype PhenotypeContext statics, R8-merged
// under the decompiled name StateFlowKt): the lazily made flag store and the lock that guards the context.
package unnamed;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static volatile FlagStore instance;
    public static final Object lock = new Object();
}
