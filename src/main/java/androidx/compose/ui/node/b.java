/*
 * Holds a shared marker node with every bit of its aggregate kind set turned on, and a comparison
 * that sorts a pair of modifier elements into equal, updatable in place, or to be replaced.
 */
package androidx.compose.ui.node;

import unnamed.Comparisons;
import unnamed.ForceUpdateElement;
import unnamed.MarkerNode;
import unnamed.ModifierElement;
import unnamed.Units;

public abstract class b {
    public static final MarkerNode a;

    static {
        MarkerNode marker = new MarkerNode();
        // With -1 every bit is set, so a bitwise test against any kind mask finds that kind
        // present on this marker.
        marker.aggregateKindSet = -1;
        a = marker;
    }

    // 2 — элементы равны, 1 — элемент того же типа можно обновить, 0 — заменить
    public static final int a(ModifierElement oldElement, ModifierElement newElement) {
        if (Comparisons.areEqual(oldElement, newElement)) {
            return 2;
        }
        // A ForceUpdateElement also counts as updatable when the element stored in its field a has
        // the new element's type.
        if (Units.areSameType(oldElement, newElement) || (oldElement instanceof ForceUpdateElement && Units.areSameType(((ForceUpdateElement) oldElement).a, newElement))) {
            return 1;
        }
        return 0;
    }
}
