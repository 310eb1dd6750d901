// Stand-in for com.caverock.androidsvg.SVGAndroidRenderer.RendererState under the decompiled name RenderState: the
// style in force, the viewport and whether white space is preserved.
package unnamed;

public final class RenderState {
    public SvgStyle style;
    public SvgRect viewPort;
    public boolean spacePreserve;

    public RenderState() {
    }

    public RenderState(RenderState other) {
        this.style = other.style;
        this.viewPort = other.viewPort == null ? null : new SvgRect(other.viewPort);
        this.spacePreserve = other.spacePreserve;
    }
}
