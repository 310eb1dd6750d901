// Stand-in for the lifecycle dispatcher class whose static the activity callbacks read (R8 class-init marker); it carries no data.
package unnamed;

public final class ActivityTracker {
    public static final int STATE = 0;

    private ActivityTracker() {
    }
}
