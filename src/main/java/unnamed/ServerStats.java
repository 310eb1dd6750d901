/*
 * Immutable value of a ping text and a loading flag, compared by those two fields.
 */
package unnamed;

public final class ServerStats {
    public final String pingMs;
    public final boolean isLoading;

    public ServerStats(String pingMs, boolean isLoading) {
        this.pingMs = pingMs;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServerStats)) return false;
        ServerStats stats = (ServerStats) other;
        return Comparisons.areEqual(this.pingMs, stats.pingMs)
                && this.isLoading == stats.isLoading;
    }

    @Override
    public final int hashCode() {
        // The hash folds in two constant zeros, and toString prints loadPercent=0 and
        // connectedPeers=0, though neither is a field.
        return Boolean.hashCode(this.isLoading) + Bits.combineInt(0, Bits.combineInt(0, this.pingMs.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ServerStats(pingMs=" + this.pingMs + ", loadPercent=0, connectedPeers=0, isLoading=" + this.isLoading + ")";
    }
}
