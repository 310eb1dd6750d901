// Stand-in for okhttp's BouncyCastlePlatform.isSupported under the name SupportFlags: whether the BouncyCastle JSSE provider is present.
package unnamed;

public final class SupportFlags {
    public static final boolean enabled = present("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider");

    private SupportFlags() {
    }

    static boolean present(String className) {
        try {
            Class.forName(className, false, SupportFlags.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
