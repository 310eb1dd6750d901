// Stand-in for androidsvg SVG.SvgContainer under the name ChildContainer: an element that holds child nodes.
package unnamed;

import java.util.List;

public interface ChildContainer {
    List getChildren();

    void addChild(SvgNode child);

    String getNodeName();
}
