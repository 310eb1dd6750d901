// Stand-in for com.caverock.androidsvg.SVG.Length under the decompiled name SvgLength: a value in px or percent.
package unnamed;

public final class SvgLength {
    public final float value;
    public final boolean percent;

    public SvgLength(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** floatValue(renderer, max): a percentage is of max (the viewport's width or height). */
    public float resolve(SvgRenderer renderer, float max) {
        return percent ? value * max / 100.0F : value;
    }
}
