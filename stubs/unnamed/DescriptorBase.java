// Stand-in for androidsvg SVG.GraphicsElement under the name DescriptorBase: an element that names its SVG tag (getPath = node name).
package unnamed;

public abstract class DescriptorBase extends SvgElement {
    public abstract String getPath();
}
