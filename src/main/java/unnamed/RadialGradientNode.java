/*
 * Gradient element with five public CssLength fields that reports radialGradient as its shader
 * name.
 */
package unnamed;

public final class RadialGradientNode extends GradientElement {
    public CssLength cx;
    public CssLength cy;
    public CssLength fx;
    public CssLength fy;
    public CssLength radius;

    @Override
    public final String getShaderName() {
        return "radialGradient";
    }
}
