/*
 * Marker interface that extends UiElement and declares no members of its own.
 */
package unnamed;

public interface FocusAware extends UiElement {
}
