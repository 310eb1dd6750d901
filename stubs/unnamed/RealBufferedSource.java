// Stand-in for okio.RealBufferedSource under the decompiled name RealBufferedSource: the buffered source over an
// opened source, the BufferedSource stand-in under another name.
package unnamed;

import java.io.InputStream;

public final class RealBufferedSource extends BufferedSource {
    public RealBufferedSource(InputStream source) {
        super(source);
    }
}
