/*
 * Scope cast from the first argument of the item blocks; it holds two int state references.
 */
package unnamed;

public final class ItemScope extends androidx.compose.foundation.layout.b {
    public IntStateRef firstState;
    public IntStateRef secondState;
}
