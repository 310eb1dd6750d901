// Stand-in for androidx.compose.runtime.Applier under the decompiled name NodeApplier (alias of the one Applier).
package unnamed;

public interface NodeApplier extends androidx.compose.runtime.Applier {
}
