/*
 * Holds a single mutable enabled flag, which starts false.
 */
package unnamed;

public final class ToggleState {
    public boolean enabled;
}
