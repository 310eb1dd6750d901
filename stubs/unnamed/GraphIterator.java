// Stand-in for androidx.navigation.NavGraph.iterator()'s anonymous iterator under the decompiled name GraphIterator:
// walks the graph's nodes by index; remove() detaches the last node returned from the graph.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GraphIterator implements Iterator, ListMarker {
    private final NavGraph graph;
    private int index = -1;
    private boolean wentToNext;

    public GraphIterator(NavGraph graph) {
        this.graph = graph;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < graph.nodes.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        wentToNext = true;
        return graph.nodes.valueAt(++index);
    }

    @Override
    public void remove() {
        if (!wentToNext) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        IntKeyedMap nodes = graph.nodes;
        ((NavDestination) nodes.valueAt(index)).parent = null;
        nodes.removeAt(index);
        index--;
        wentToNext = false;
    }
}
