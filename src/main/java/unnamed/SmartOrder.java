// App model: the answer of POST orbit /api/v1/smart/order (SmartOrderLoader): transport order,
// IP-version paths, attempt id, source and white-list scope ("device", "region" or null).
package unnamed;

import java.util.List;

/**
 * Holds one parsed smart-order answer; every field is public and final, so a value cannot be
 * reassigned once built, though the lists themselves are not protected from change.
 */
public final class SmartOrder {
    public final String attemptId;
    public final List transports;
    public final String source;
    public final String whitelist;
    public final List paths;

    /**
     * Assigns each argument unchanged with no checks or copies, so null values and empty lists
     * pass straight through, and later changes to a passed list show in this object.
     */
    public SmartOrder(String attemptId, List transports, String source, String whitelist, List paths) {
        this.attemptId = attemptId;
        this.transports = transports;
        this.source = source;
        this.whitelist = whitelist;
        this.paths = paths;
    }
}
