/*
 * Wraps a StateKey so that equality and hashing follow the wrapped key alone: two wrappers are
 * equal when their keys are equal, and both report the key's hash.
 */
package unnamed;

public final class KeyWrapper extends RangeUtils {
    public final StateKey key;

    public KeyWrapper(StateKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof KeyWrapper)) {
                return false;
            }
            StateKey other = ((KeyWrapper) obj).key;
            if (!this.key.equals(other)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
