// Stand-in for coil.util's Closeable.closeQuietly under the decompiled name Closeables: closes, rethrowing runtime
// exceptions and ignoring checked ones.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
