// Stand-in for a per-item tracker of a ChildTrackerOwner (decompiled name Tracker): dirty once the owner's children
// changed.
package unnamed;

public final class Tracker {
    public boolean dirty;
}
