// Stand-in for libXray.DialerController (gomobile interface of the libXray AAR): the engine asks it to protect each outbound socket from the VPN.
package libXray;

public interface DialerController {
    /** Protects a socket descriptor from being routed into the tunnel; true on success. */
    boolean protectFd(long fd);
}
