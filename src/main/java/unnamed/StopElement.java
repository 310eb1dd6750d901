/*
 * SVG node named stop with an optional offset; it never has children and ignores any child added
 * to it.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StopElement extends SvgBaseElement implements ChildContainer {
    public Float offset;

    @Override
    public final List getChildren() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public final void addChild(SvgNode child) {}

    @Override
    public final String getNodeName() {
        return "stop";
    }
}
