/*
 * Pairs a key with a transition and gives the pair value equality: two items are equal when their
 * keys match, with null allowed, and their transitions are equal.
 */
package unnamed;

public final class FadeItem {

    public final FontSpec transition;
    public final Object key;

    public FadeItem(Object obj, FontSpec animation) {
        this.key = obj;
        this.transition = animation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeItem)) {
            return false;
        }
        FadeItem other = (FadeItem) obj;
        return Comparisons.areEqual(this.key, other.key) && this.transition.equals(other.transition);
    }

    @Override
    public final int hashCode() {
        // Example: a null key counts as 0, so the hash is just the transition's hash. The
        // transition must be non-null, because equals and hashCode call it directly.
        Object obj = this.key;
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
