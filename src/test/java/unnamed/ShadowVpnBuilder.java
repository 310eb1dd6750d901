/*
 * A Robolectric shadow for `VpnService.Builder`. Each add method validates its argument, appends a
 * normalised string to a public static list, and returns the real builder so chained calls keep
 * working. The lists are static and shared by every builder and test, so `reset` must run between
 * tests for a test to see only its own calls. The package methods record a name only after the
 * package manager knows it. `establish` opens a temporary file as the interface descriptor.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * Test shadow for VpnService.Builder (Robolectric has none, and the real one parses addresses with
 * an Android-only InetAddress method and asks the system for the interface): it checks and records
 * what the service asks for, and establish() hands back a real file descriptor standing for the TUN.
 */
@Implements(VpnService.Builder.class)
public class ShadowVpnBuilder {
    /** What the last established interface was built with. */
    public static final List<String> addresses = new ArrayList<>();
    /**
     * Routes in the same "address/prefix" form as the addresses.
     */
    public static final List<String> routes = new ArrayList<>();
    /**
     * DNS servers as plain addresses, with no prefix.
     */
    public static final List<String> dnsServers = new ArrayList<>();
    /**
     * Package names in call order, recorded only after `verifyApp` has found them.
     */
    public static final List<String> disallowedApps = new ArrayList<>();
    public static final List<String> allowedApps = new ArrayList<>();

    /**
     * The builder being shadowed. Returning it from each add keeps chained calls on the same
     * object.
     */
    @RealObject private VpnService.Builder real;

    private static String numeric(String address, int prefix, int v4max) {
        // Only literals: a host name would need a lookup, which the real builder refuses too.
        if (address.isEmpty() || !address.matches("[0-9a-fA-F.:]+")) throw new IllegalArgumentException("Bad address " + address);
        try {
            InetAddress parsed = InetAddress.getByName(address);
            // A 4-byte result is IPv4 and is capped at `v4max`. Anything else is treated as IPv6
            // and capped at 128.
            int max = parsed.getAddress().length == 4 ? v4max : 128;
            if (prefix < 0 || prefix > max) throw new IllegalArgumentException("Bad prefix " + prefix);
            return parsed.getHostAddress() + "/" + prefix;
        } catch (IOException e) {
            throw new IllegalArgumentException("Bad address " + address);
        }
    }

    @Implementation
    protected VpnService.Builder addAddress(String address, int prefixLength) {
        addresses.add(numeric(address, prefixLength, 32));
        return real;
    }

    @Implementation
    protected VpnService.Builder addRoute(String address, int prefixLength) {
        routes.add(numeric(address, prefixLength, 32));
        return real;
    }

    @Implementation
    protected VpnService.Builder addDnsServer(String address) {
        dnsServers.add(numeric(address, 0, 32).replace("/0", ""));
        return real;
    }

    private static void verifyApp(String packageName) throws PackageManager.NameNotFoundException {
        // For a package the package manager doesn't know, `getApplicationInfo` throws
        // `NameNotFoundException`. The exception propagates out of the add method before anything
        // is recorded.
        RuntimeEnvironment.getApplication().getPackageManager().getApplicationInfo(packageName, 0);
    }

    @Implementation
    protected VpnService.Builder addAllowedApplication(String packageName) throws PackageManager.NameNotFoundException {
        verifyApp(packageName);
        allowedApps.add(packageName);
        return real;
    }

    @Implementation
    protected VpnService.Builder addDisallowedApplication(String packageName) throws PackageManager.NameNotFoundException {
        verifyApp(packageName);
        disallowedApps.add(packageName);
        return real;
    }

    @Implementation
    protected ParcelFileDescriptor establish() throws IOException {
        // Each call creates a new temp file, deleted when the JVM exits. Opening it read-write
        // gives the caller a descriptor it can both read and write.
        File tun = File.createTempFile("tun", null);
        tun.deleteOnExit();
        return ParcelFileDescriptor.open(tun, ParcelFileDescriptor.MODE_READ_WRITE);
    }

    /** Clears what the previous test recorded. */
    public static void reset() {
        // Clears all five lists, since the static state would otherwise carry over into the next
        // test.
        addresses.clear();
        routes.clear();
        dnsServers.clear();
        disallowedApps.clear();
        allowedApps.clear();
    }
}
