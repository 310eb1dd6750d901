// Stand-in for a layout node's children vector as LayoutNode.o() (R8 name; the folded children) returns it (decompiled
// name LayoutState): children.size is their count.
package unnamed;

import java.util.List;

public final class LayoutState {
    public static final class Children {
        public final int size;

        Children(int size) {
            this.size = size;
        }
    }

    public final Children children;

    public LayoutState(List<?> children) {
        this.children = new Children(children.size());
    }
}
