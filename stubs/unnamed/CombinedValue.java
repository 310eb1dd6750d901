// Stand-in for androidx.compose.foundation.layout.UnionInsets (first.union(second)) under the decompiled name
// CombinedValue: on each edge the larger of the two insets.
package unnamed;

public class CombinedValue implements SystemInsets {
    public final InsetValues first;
    public final InsetValues second;

    public CombinedValue(InsetValues first, InsetValues second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Only top and bottom here; UnionInsets also merges left and right.
     */
    public int getTop(Object density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    public int getBottom(Object density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public String toString() {
        return "(" + first.type + " ∪ " + second.type + ")";
    }
}
