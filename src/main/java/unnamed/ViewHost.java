/*
 * ViewHost subclasses SwitchViewTarget and adds no members of its own.
 */
package unnamed;

public final class ViewHost extends SwitchViewTarget {
}
