// Stand-in for androidsvg's named-element interface under the name ElementContainer: the element's tag name.
package unnamed;

public interface ElementContainer {
    String getName();
}
