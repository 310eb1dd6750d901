// Stand-in for kotlinx.coroutines.flow.SharedFlowKt's NO_VALUE under the decompiled name Sentinels: the same symbol
// object (a shared flow started without an initial value), forwarded.
package unnamed;

public final class Sentinels {
    private Sentinels() {
    }

    public static final Object NO_VALUE = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;
}
