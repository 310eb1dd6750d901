// App model: availability of a location (ServerLocation.status); locations are built available.
package unnamed;

/**
 * With only one constant, every non-null status is AVAILABLE.
 */
public enum LocationStatus {
    AVAILABLE
}
