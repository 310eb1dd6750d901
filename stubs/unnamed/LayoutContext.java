// Stand-in for androidsvg SVGAndroidRenderer under the name LayoutContext: holds the state of the element being drawn, which
// lengths in font-relative and percent units are resolved against.
package unnamed;

public class LayoutContext {
    /** The current ElementState. */
    public Object element = new ElementState();
}
