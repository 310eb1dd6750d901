/*
 * Gathers alignment constants, numbered instances and Android network and service helpers.
 * probePort chooses which ports to try and calls connectTo for each one. connectTo resolves the
 * host, through a Network such as the one findInternetNetwork returns when one is given, and times
 * a TCP connect; connect failures come back as -1 rather than as exceptions. An instance carries
 * only kind, which picks what equivalent and toString return. bindSafely and unbindSafely wrap
 * Context service binding with a stopped-package check and exception handling.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.util.Log;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.net.SocketFactory;
import kotlin.coroutines.CoroutineContext;

/**
 * One class used for many unrelated roles. Instances differ only in kind, and the no-argument
 * constructor gives kind 3.
 */
// R8 also merged cache, action, arrangement and cancel interfaces into this class; no caller uses
// it as one of those, so only the coroutine key and the equality policy stay.
public final class ServiceConnector implements CoroutineContext.Key, EquivalencePolicy {
    public static volatile ServiceConnector instance;
    /**
     * The first argument is the horizontal bias and the second the vertical one, as the names pair
     * them. -1 means start or top, 0 means center and 1 means end or bottom.
     */
    public static final Item9 TOP_START = new Item9(-1.0F, -1.0F);
    public static final Item9 TOP_CENTER = new Item9(0.0F, -1.0F);
    public static final Item9 TOP_END = new Item9(1.0F, -1.0F);
    public static final Item9 CENTER_START = new Item9(-1.0F, 0.0F);
    public static final Item9 CENTER = new Item9(0.0F, 0.0F);
    public static final Item9 BOTTOM_CENTER = new Item9(0.0F, 1.0F);
    public static final Item9 BOTTOM_END = new Item9(1.0F, 1.0F);
    /**
     * These hold a single vertical bias: -1 is top, 0 is center and 1 is bottom.
     */
    public static final Item8 TOP = new Item8(-1.0F);
    public static final Item8 CENTER_VERTICAL = new Item8(0.0F);
    public static final Item8 BOTTOM = new Item8(1.0F);
    /**
     * These hold a single horizontal bias: -1 is start, 0 is center and 1 is end.
     */
    public static final Item7 START = new Item7(-1.0F);
    public static final Item7 CENTER_HORIZONTAL = new Item7(0.0F);
    public static final Item7 END = new Item7(1.0F);
    // The same constants under the names other files read them by.
    public static final Item9 BOX_ALIGNMENT = TOP_START, boxAlignment = TOP_START, defaultAlignment = TOP_START, boxCenter = CENTER;
    public static final Item8 ROW_ALIGNMENT = TOP, rowAlignment = TOP, CENTER_VERTICALLY = CENTER_VERTICAL, verticalCenter = CENTER_VERTICAL, verticalBottom = BOTTOM;
    public static final Item7 COLUMN_ALIGNMENT = START, columnAlignment = START, horizontalStart = START;
    public static final Item9 k = CENTER;
    public static final Item8 n = TOP, o = CENTER_VERTICAL;
    public static final Item7 q = START;
    /**
     * Kinds 3 and 21 have no constant here; the no-argument constructor is the way to get kind 3.
     */
    public static final ServiceConnector KIND_1 = new ServiceConnector(1);
    public static final ServiceConnector KIND_2 = new ServiceConnector(2);
    public static final Object LOCK = new Object();
    public static final ServiceConnector KIND_4 = new ServiceConnector(4);
    public static final ServiceConnector KIND_5 = new ServiceConnector(5);
    public static final ServiceConnector KIND_6 = new ServiceConnector(6);
    public static final ServiceConnector KIND_7 = new ServiceConnector(7);
    public static final ServiceConnector KIND_8 = new ServiceConnector(8);
    public static final ServiceConnector KIND_9 = new ServiceConnector(9);
    public static final ServiceConnector KIND_10 = new ServiceConnector(10);
    public static final ServiceConnector KIND_11 = new ServiceConnector(11);
    public static final ServiceConnector KIND_12 = new ServiceConnector(12);
    public static final ServiceConnector KIND_13 = new ServiceConnector(13);
    public static final ServiceConnector KIND_14 = new ServiceConnector(14);
    public static final ServiceConnector KIND_15 = new ServiceConnector(15);
    public static final ServiceConnector KIND_16 = new ServiceConnector(16);
    public static final ServiceConnector KIND_17 = new ServiceConnector(17);
    public static final ServiceConnector KIND_18 = new ServiceConnector(18);
    public static final ServiceConnector KIND_19 = new ServiceConnector(19);
    public static final ServiceConnector KIND_20 = new ServiceConnector(20);
    public static final ServiceConnector KIND_22 = new ServiceConnector(22);
    public static final ServiceConnector KIND_23 = new ServiceConnector(23);
    public static final ServiceConnector KIND_24 = new ServiceConnector(24);
    public static final ServiceConnector KIND_25 = new ServiceConnector(25);
    public static final ServiceConnector KIND_26 = new ServiceConnector(26);
    public static final ServiceConnector KIND_27 = new ServiceConnector(27);
    public static final ServiceConnector KIND_28 = new ServiceConnector(28);
    /**
     * Only kinds 17, 20 and 26 change behaviour in the shown methods. Kind 17 makes equivalent
     * always false, and 17, 20 and 26 get fixed toString names.
     */
    public final int kind;

    public ServiceConnector() {
        this.kind = 3;
        new ConcurrentHashMap<>();
    }

    public ServiceConnector(int i) {
        this.kind = i;
    }

    // Hysteria2 servers are probed on 8443 and 443 before their own port.
    public static final int probePort(ServerEntry profileEntry, int i, Network network) {
        ProxyProtocol protocol = profileEntry.protocol;
        String strHost = profileEntry.host;
        int iPort = profileEntry.port;
        // The three ports are tried in order, and the first non-negative time is returned. For
        // example, if 8443 answers in 40 ms, 40 comes back and the configured port is never tried.
        // A configured port of 443 or 8443 is attempted twice.
        if (protocol == ProxyProtocol.HYSTERIA2) {
            // i is passed to every attempt as the connect timeout. With i = 2000, a Hysteria2
            // entry whose ports all time out can take about 6 seconds plus three lookups.
            for (int i3 : new int[]{8443, 443, iPort}) {
                int iConnectTo = connectTo(strHost, i3, i, network);
                if (iConnectTo >= 0) {
                    return iConnectTo;
                }
            }
            return -1;
        }
        // Every other protocol gets exactly one attempt, on the entry's own port.
        return connectTo(strHost, iPort, i, network);
    }

    // First non-VPN network with validated internet access, or null.
    public static Network findInternetNetwork(Context context) {
        // Acts only as a null check: a null context throws NullPointerException here, outside the
        // try.
        context.getClass();
        try {
            Object systemService = context.getSystemService("connectivity");
            // This check sits inside the try, so a null service becomes a NullPointerException
            // that the catch turns into a null result.
            systemService.getClass();
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            Network[] allNetworks = connectivityManager.getAllNetworks();
            allNetworks.getClass();
            for (Network network : allNetworks) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                // 4, 12 and 16 are the platform's TRANSPORT_VPN, NET_CAPABILITY_INTERNET and
                // NET_CAPABILITY_VALIDATED. A network whose capabilities come back null is
                // skipped, and the first match in getAllNetworks order wins.
                if (networkCapabilities != null && !networkCapabilities.hasTransport(4) && networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16)) {
                    return network;
                }
            }
            return null;
        } catch (Exception unused) {
            return null;
        }
    }

    // Returns the TCP connect time in milliseconds (at least 1), or -1 on failure.
    public static int connectTo(String str, int i, int i4, Network network) {
        InetAddress inetAddress;
        // With a network, the name is resolved through that network and the first address is used.
        // Without one, the default resolver is used. An empty result or any lookup exception
        // leaves inetAddress null.
        if (network != null) {
            try {
                InetAddress[] allByName = network.getAllByName(str);
                allByName.getClass();
                inetAddress = allByName.length != 0 ? allByName[0] : null;
            } catch (Exception unused) {
                inetAddress = null;
            }
        } else {
            try {
                inetAddress = InetAddress.getByName(str);
            } catch (Exception unused) {
                inetAddress = null;
            }
        }
        // A failed lookup returns -1 before any socket is created.
        if (inetAddress == null) {
            return -1;
        }
        // Stays -1 unless connect returns normally. Timeouts, refusals and socket-creation errors
        // are all swallowed by the catch below.
        int elapsed = -1;
        Socket socket = null;
        try {
            // Timing starts after name resolution, so only socket creation and the connect are
            // measured.
            long jNanoTime = System.nanoTime();
            SocketFactory socketFactory;
            Socket socketCreateSocket;
            // A network's own socket factory ties the socket to that network. The code falls back
            // to an unbound plain Socket when there is no network or the factory or socket is
            // null.
            if (network == null || (socketFactory = network.getSocketFactory()) == null || (socketCreateSocket = socketFactory.createSocket()) == null) {
                socketCreateSocket = new Socket();
            }
            socket = socketCreateSocket;
            socket.connect(new InetSocketAddress(inetAddress, i), i4);
            // Integer division truncates. A 0.4 ms connect gives 0, which is clamped to 1 so that
            // success never returns 0, and probePort's >= 0 test still holds.
            int millis = (int) ((System.nanoTime() - jNanoTime) / 1000000);
            elapsed = millis < 1 ? 1 : millis;
        } catch (Exception unused) {
        } finally {
            // The socket is only a measuring probe, so it is closed on every path and errors from
            // close are ignored.
            if (socket != null) {
                try {
                    socket.close();
                } catch (Exception unused) {
                }
            }
        }
        return elapsed;
    }

    public int sizeOf(Object obj) {
        return -1;
    }

    public void cancel() {
    }

    @Override
    public boolean isEqualTo(Object obj, Object obj2) {
        return false;
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        // Kind 17 never treats two values as equivalent, not even the same object. Every other
        // kind compares by reference, so two equal but distinct strings are not equivalent.
        switch (this.kind) {
            case 17:
                return false;
            default:
                return obj == obj2;
        }
    }

    /**
     * unbindService throws IllegalArgumentException for a connection that isn't bound. That
     * exception and the other two listed are dropped, so the call can be repeated.
     */
    public void unbindSafely(Context context, ServiceHook connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    public boolean bindSafely(Context context, String callerName, Intent intent, ServiceHook connection, Executor executor) {
        // Only intents with an explicit component are checked. For an implicit intent, the call
        // goes straight to bindService.
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // Bit 0x200000 of ApplicationInfo.flags is FLAG_STOPPED, so a package in the
                // stopped state is refused with a warning. An unknown package throws
                // NameNotFoundException, which is ignored, and the bind is still attempted.
                if ((PackageWrappers.forContext(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (executor == null) {
            executor = null;
        }
        // The executor overload of bindService exists from API 29, so older devices or a null
        // executor use the classic overload. Both paths pass the same flag value and return
        // bindService's result.
        return Build.VERSION.SDK_INT >= 29 && executor != null ? context.bindService(intent, 4225, executor, connection) : context.bindService(intent, connection, 4225);
    }

    @Override
    public String toString() {
        // Kinds without a case here fall back to Object's class-and-hash string.
        switch (this.kind) {
            case 17:
                return "NeverEqualPolicy";
            case 20:
                return "coil.request.NullRequestData";
            case 26:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }
}
