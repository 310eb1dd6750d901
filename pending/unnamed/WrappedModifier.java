/*
 * A ModifierElement subclass with no state of its own: it equals only other WrappedModifier
 * instances whose superclass equality also holds, and its hash is the inherited hash times 961.
 */
package unnamed;

public final class WrappedModifier extends ModifierElement {
    @Override // unnamed.ModifierElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof WrappedModifier) || !super.equals(obj)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        return super.hashCode() * 961;
    }

    public WrappedModifier(ModifierConfig config) {
        super(config);
    }
}
