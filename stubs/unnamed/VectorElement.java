// Stand-in for androidsvg SVG.Group under the name VectorElement: a container element of graphics children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class VectorElement extends SvgElement {
    public final List children = new ArrayList();

    public List getChildren() {
        return children;
    }

    public void addChild(SvgNode child) {
        children.add(child);
    }
}
