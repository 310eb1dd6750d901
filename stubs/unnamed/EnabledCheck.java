// Stand-in for the unidentified library interface with isEnabled() under the decompiled name EnabledCheck
// (AlwaysFalseCheck implements it).
package unnamed;

public interface EnabledCheck {
    boolean isEnabled();
}
