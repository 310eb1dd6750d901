// Stand-in for androidsvg SVG.SvgObject under the name DocumentNode: the same node as SvgNode.
package unnamed;

public abstract class DocumentNode extends SvgNode {
}
