// Part of the Compose runtime stand-in: one group of the positional slot table (key, remembered slots, child groups,
// and for node groups the emitted node and the children last handed to the Applier).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class Group {
    static final int GROUP = 0;
    static final int RESTART = 1;
    static final int NODE = 2;
    static final int ROOT = 3;

    final int key;
    final Object dataKey;
    final int kind;
    Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    /** NODE/ROOT: the node, and the child nodes it holds in the Applier. */
    Object node;
    List<Object> applied;
    /** RESTART: the scope that re-runs this group's composable. */
    RecomposeScopeImpl scope;
    boolean removed;

    Group(int key, Object dataKey, int kind, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.kind = kind;
        this.parent = parent;
    }

    boolean matches(int key, Object dataKey, int kind) {
        return this.key == key && this.kind == kind && Objects.equals(this.dataKey, dataKey);
    }

    int depth() {
        int d = 0;
        for (Group g = parent; g != null; g = g.parent) {
            d++;
        }
        return d;
    }

    /** The nodes directly under this group: node groups give their node, other groups are looked through. */
    void collectNodes(List<Object> out) {
        for (Group c : children) {
            if (c.kind == NODE) {
                if (c.node != null) {
                    out.add(c.node);
                }
            } else {
                c.collectNodes(out);
            }
        }
    }

    /** The nearest enclosing node or root group. */
    Group nodeParent() {
        Group g = parent;
        while (g != null && g.kind != NODE && g.kind != ROOT) {
            g = g.parent;
        }
        return g;
    }

    @Override
    public String toString() {
        return "Group(" + key + (dataKey != null ? ", " + dataKey : "") + ", kind " + kind + ")";
    }
}
