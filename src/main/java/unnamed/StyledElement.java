package unnamed;

/**
 * BaseElement that adds a mutable LayoutAlignment style field.
 */
public final class StyledElement extends BaseElement {
    public LayoutAlignment style;

}
