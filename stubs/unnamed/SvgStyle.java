// Stand-in for com.caverock.androidsvg.SVG.Style under the decompiled name SvgStyle: the properties the renderer starts
// from (getDefault: black fill, no stroke, full opacity, 12px font).
package unnamed;

public final class SvgStyle {
    public Integer fillColor;
    public Integer strokeColor;
    public float opacity;
    public float fontSize;

    public static SvgStyle getDefault() {
        SvgStyle style = new SvgStyle();
        style.fillColor = 0xFF000000;
        style.strokeColor = null;
        style.opacity = 1.0F;
        style.fontSize = 12.0F;
        return style;
    }
}
