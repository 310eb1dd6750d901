// Stand-in for coil-svg's SvgDecoder inputs under the decompiled name RenderRequest: the image source to open and the
// request options (ThemeData, the coil Options stand-in).
package unnamed;

public final class RenderRequest {
    public interface Source {
        Stream open();
    }

    public final Source source;
    public final ThemeData options;

    public RenderRequest(Source source, ThemeData options) {
        this.source = source;
        this.options = options;
    }
}
