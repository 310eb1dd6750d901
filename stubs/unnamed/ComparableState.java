// Stand-in for the unidentified marker interface that DefaultSettingsState implements under the decompiled name
// ComparableState (no member is called through it).
package unnamed;

public interface ComparableState {
}
