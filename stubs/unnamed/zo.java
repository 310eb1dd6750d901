// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the R8 name zo: f = its DrawParams (c = the
// canvas, size), i = the stroke paint it caches, d() = the size.
package unnamed;

public final class zo {
    public final Params f;
    public q8 i;

    public zo(xo canvas, long size) {
        this.f = new Params(canvas, size);
    }

    public long d() {
        return f.size;
    }

    public static final class Params {
        public final xo c;
        public long size;

        Params(xo canvas, long size) {
            this.c = canvas;
            this.size = size;
        }
    }
}
