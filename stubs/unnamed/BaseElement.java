// Stand-in for androidsvg SVG.SvgElementBase under the name BaseElement: the same element base as SvgElement.
package unnamed;

public abstract class BaseElement extends SvgElement {
}
