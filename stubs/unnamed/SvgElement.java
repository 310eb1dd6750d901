// Stand-in for androidsvg SVG.SvgElementBase under the name SvgElement: an element node with an id and a space-preserve flag.
package unnamed;

public abstract class SvgElement extends DocumentNode {
    public String id;
    public Boolean spacePreserve;
    /** viewBox (androidsvg SvgViewBoxContainer's, read through the element type by the decoder). */
    public SvgRect viewBox;
}
