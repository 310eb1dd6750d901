// Stand-in for androidsvg SVG.SvgConditionalContainer under the name ContainerElement: an element with a children list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ContainerElement extends SvgElement {
    public List children = new ArrayList();

    public List getChildren() {
        return children;
    }

    public abstract void addChild(DocumentNode child) throws DocumentParseException;
}
