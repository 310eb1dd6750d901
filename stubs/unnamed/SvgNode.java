// Stand-in for com.caverock.androidsvg.SVG.SvgObject under the name SvgNode: a node of a parsed SVG document.
package unnamed;

public abstract class SvgNode {
    public Object document;
    public ChildContainer parent;
}
