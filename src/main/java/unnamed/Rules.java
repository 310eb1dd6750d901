/*
 * Value class holding a version string and lists of domains and IPs; equality, hashing and the
 * string form all use those three fields in that order.
 */
package unnamed;

import java.util.List;

public final class Rules {
    public final String version;
    public final List domains;
    public final List ips;

    public Rules(String version, List domains, List ips) {
        this.version = version;
        this.domains = domains;
        this.ips = ips;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Rules) {
                Rules other = (Rules) o;
                // A null version or list throws NullPointerException here instead of comparing as
                // unequal.
                if (version.equals(other.version) && domains.equals(other.domains) && ips.equals(other.ips)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is (version * 31 + domains) * 31 + ips. Example: hashes 1, 2 and 3 give (31 +
        // 2) * 31 + 3 = 1026.
        int result = version.hashCode() * 31;
        int withDomains = (domains.hashCode() + result) * 31;
        return ips.hashCode() + withDomains;
    }

    @Override
    public final String toString() {
        List domains = this.domains;
        List ips = this.ips;
        return "Rules(version=" + version + ", domains=" + domains + ", ips=" + ips + ")";
    }
}
