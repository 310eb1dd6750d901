// Stand-in for okio.BufferedSource under the name BufferSource: the part the HTTP/2 reader uses.
package unnamed;

import java.io.IOException;

public interface BufferSource {
    /** Reads and discards byteCount bytes; EOFException if the source is exhausted first. */
    void skip(long byteCount) throws IOException;
}
