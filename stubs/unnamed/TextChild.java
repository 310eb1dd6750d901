// Stand-in for androidsvg SVG.TextChild: a node allowed inside a text element.
package unnamed;

public interface TextChild {
}
