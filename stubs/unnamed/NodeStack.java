// Stand-in for androidx.compose.runtime.collection.MutableVector of Modifier.Node under the decompiled name NodeStack:
// a growable array used as a stack while walking delegates.
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    public NodeLink[] content;
    public int size;

    public NodeStack(NodeLink[] content) {
        this.content = content;
    }

    public void add(NodeLink node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 1));
        }
        content[size++] = node;
    }

    /** MutableVector.popOrNull (DelegatableNodeKt): the last element, removed, or null for a null or empty stack. */
    public static NodeLink popOrNull(NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        NodeLink last = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
