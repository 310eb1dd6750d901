// Stand-in for androidx.compose.ui.node.ParentDataModifierNode under the decompiled name ParentDataModifier: create =
// modifyParentData, which returns the parent data the layout's parent reads (given the data of nodes further out).
package unnamed;

public interface ParentDataModifier {
    Object create(Object parentData);
}
