// Stand-in for okio's inlined `throw IOException(message)` under the decompiled name IoErrors (thrown unchecked from
// Kotlin code, as Kotlin does).
package unnamed;

import java.io.IOException;

public final class IoErrors {
    private IoErrors() {
    }

    public static void fail(String message) {
        IoErrors.<RuntimeException>sneakyThrow(new IOException(message));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
