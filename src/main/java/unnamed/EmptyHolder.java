// New app code, not in the first commit: a holder of one value, which AppUtils.createEmptyHolder makes empty (null).
package unnamed;

/**
 * Mutable box around one value; the public field may be reassigned or set to null.
 */
public final class EmptyHolder {
    public Object value;

    public EmptyHolder(Object value) {
        this.value = value;
    }
}
