// Stand-in for the action LegacySavedStateHandleController's recreator observer runs once the lifecycle reaches
// ON_START (SavedStateRegistry.runOnNextRecreation(OnRecreation.class)), under the decompiled name PendingAction.
package unnamed;

public interface PendingAction {
    void run();
}
