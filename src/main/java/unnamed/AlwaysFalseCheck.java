/*
 * An EnabledCheck with no state whose isEnabled always returns false.
 */
package unnamed;

public final class AlwaysFalseCheck implements EnabledCheck {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
