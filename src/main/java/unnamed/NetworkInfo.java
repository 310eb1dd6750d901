// App model: the current network as telemetry reports it (ConnTelemetry.networkInfo): kind
// ("wifi", "cell", "eth" or "?"), operator name and MCC+MNC.
package unnamed;

import java.util.Objects;

/**
 * A value type: two instances with equal network, operator and mcc, nulls included in the same
 * places, are equal, so callers can compare readings rather than references.
 */
public final class NetworkInfo {
    public final String network;
    public final String operator;
    public final String mcc;

    public NetworkInfo(String network, String operator, String mcc) {
        this.network = network;
        this.operator = operator;
        this.mcc = mcc;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NetworkInfo)) return false;
        NetworkInfo other = (NetworkInfo) o;
        return Objects.equals(network, other.network) && Objects.equals(operator, other.operator) && Objects.equals(mcc, other.mcc);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal infos always share a hash
        // code.
        return Objects.hash(network, operator, mcc);
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return "NetworkInfo(network=" + network + ", operator=" + operator + ", mcc=" + mcc + ")";
    }
}
