// Stand-in for coil.util's Closeable.closeQuietly under the decompiled name Closeables: the same work as
// okhttp's closeQuietly (Closer), which it hands on to.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        Closer.closeQuietly(closeable);
    }
}
