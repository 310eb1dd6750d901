// Stand-in for com.caverock.androidsvg.SVGAndroidRenderer under the decompiled name SvgRenderer: keeps the renderer
// state stacks and maps the root's view box onto the viewport on the canvas (preserveAspectRatio). The stand-in
// document holds no child elements, so nothing is painted (no pixels in this project).
package unnamed;

import android.graphics.Canvas;

import java.util.Stack;

public final class SvgRenderer {
    public Canvas canvas;
    public SvgDocument document;
    public Object state;
    public Stack stateStack;
    public Stack parentStack;
    public Stack matrixStack;

    public void resetState(RenderState state, SvgStyle style) {
        state.style = style;
        state.viewPort = null;
        state.spacePreserve = false;
    }

    @SuppressWarnings("unchecked")
    public void saveState() {
        canvas.save();
        stateStack.push(state);
        state = new RenderState((RenderState) state);
    }

    public void restoreState() {
        canvas.restore();
        state = stateStack.pop();
    }

    /** render(Svg, viewPort, viewBox, preserveAspectRatio): the view box is scaled and aligned into the viewport. */
    public void render(SvgRoot root, SvgRect viewPort, SvgRect viewBox, AspectRatio aspectRatio) {
        if (viewPort.width == 0.0F || viewPort.height == 0.0F) {
            return;
        }
        AspectRatio ratio = aspectRatio != null ? aspectRatio : AspectRatio.DEFAULT;
        RenderState current = (RenderState) state;
        current.viewPort = viewPort;
        canvas.clipRect(viewPort.minX, viewPort.minY, viewPort.maxX(), viewPort.maxY());
        if (viewBox != null && viewBox.width > 0.0F && viewBox.height > 0.0F) {
            float sx = viewPort.width / viewBox.width;
            float sy = viewPort.height / viewBox.height;
            float tx = viewPort.minX - viewBox.minX * sx;
            float ty = viewPort.minY - viewBox.minY * sy;
            if (ratio.alignX != null) {
                float scale = ratio.slice ? Math.max(sx, sy) : Math.min(sx, sy);
                tx = viewPort.minX - viewBox.minX * scale + (viewPort.width - viewBox.width * scale) * ratio.alignX;
                ty = viewPort.minY - viewBox.minY * scale + (viewPort.height - viewBox.height * scale) * ratio.alignY;
                sx = scale;
                sy = scale;
            }
            canvas.translate(tx, ty);
            canvas.scale(sx, sy);
        }
    }
}
