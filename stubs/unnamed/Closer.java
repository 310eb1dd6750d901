// Stand-in for okhttp3.internal.Util.closeQuietly (the kotlin-style closeQuietly helpers) under the decompiled name
// Closer: closes, ignoring checked failures but not runtime errors.
package unnamed;

import java.io.Closeable;
import java.net.Socket;

public final class Closer {
    private Closer() {
    }

    public static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (AssertionError e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    // okhttp3.internal.Util.immutableListOf: an unmodifiable list of the elements.
    public static java.util.List listOf(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }

    // okhttp3.internal.Util.toImmutableList: an unmodifiable copy.
    public static java.util.List copyOf(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
