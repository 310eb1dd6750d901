package unnamed;

/**
 * Abstract SvgElement base that adds a mutable viewBox in Dimensions.
 */
public abstract class SvgBaseElement extends SvgElement {
    public Dimensions viewBox;

}
