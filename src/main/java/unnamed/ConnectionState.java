/*
 * Names the five states a connection can be in, from disconnected through secured.
 */
package unnamed;

public enum ConnectionState {
    DISCONNECTED,
    FETCHING_CONFIG,
    CONNECTING,
    SECURED,
    DISCONNECTING
}
