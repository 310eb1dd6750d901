// Stand-in for androidx.compose.runtime.Recomposer.State under the decompiled name RecomposerPhase, in the real order
// (compareTo is by it: ShutDown < ShuttingDown < Inactive ...).
package unnamed;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
