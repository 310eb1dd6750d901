// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the decompiled name NodeElement: a modifier
// element recorded as data (its kind is the element's class name).
package unnamed;

public abstract class NodeElement extends androidx.compose.ui.DataElement {
    public NodeElement() {
        super("ModifierNodeElement");
    }
}
