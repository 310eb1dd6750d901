// Stand-in for okhttp3.internal.platform.Platform's companion helpers (isAndroid, alpnProtocolNames), which R8 had merged into
// the grab-bag ListFactory; PlatformAlpnAdapter calls them here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OkHttpPlatform {
    private OkHttpPlatform() {
    }

    /** True on an Android runtime (Dalvik/ART), false on a desktop JVM such as the Robolectric host. */
    public static boolean isAndroid() {
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /** ALPN names of the protocols, without HTTP/1.0 (which ALPN does not carry). */
    public static List<String> alpnProtocolNames(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            if (!"http/1.0".equals(name)) {
                names.add(name);
            }
        }
        return names;
    }
}
