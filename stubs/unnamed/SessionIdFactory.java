// Stand-in for the sign-in log session id source (com.google.android.gms.internal.auth-api.zbat) under the name SessionIdFactory.
package unnamed;

import java.security.SecureRandom;

public final class SessionIdFactory {
    private static final SecureRandom RANDOM = new SecureRandom();

    private SessionIdFactory() {
    }

    /** A new random session id: 16 random bytes in hex. */
    public static String create() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        StringBuilder out = new StringBuilder(32);
        for (byte b : bytes) {
            out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return out.toString();
    }
}
