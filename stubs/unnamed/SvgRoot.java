// Stand-in for com.caverock.androidsvg.SVG.Svg (the root element) under the decompiled name SvgRoot: its width and
// height lengths and preserveAspectRatio (its viewBox is SvgElement's).
package unnamed;

public final class SvgRoot extends SvgElement {
    public SvgLength width;
    public SvgLength height;
    public AspectRatio aspectRatio;
}
