/*
 * Immutable value holder for one DipMine record: four required strings, two nullable strings (city
 * and until) and three flags. equals checks the fields one by one and stops at the first mismatch.
 * hashCode folds the same nine fields with multiplier 31, so equal objects feed the same inputs to
 * the hash. toString lists every field.
 */
package unnamed;

public final class DipMineInfo {
    public final String node;
    public final String ip;
    public final String countryName;
    public final String until;
    public final String serverName;
    public final String city;
    public final boolean active;
    public final boolean reserved;
    public final boolean ready;

    /**
     * All six string parameters share one type, so callers must keep the order ip, node,
     * serverName, countryName, city, until, because a swap still compiles. This order also differs
     * from the field declaration order.
     */
    public DipMineInfo(String ip, String node, String serverName, String countryName,
                       String city, String until, boolean active, boolean reserved,
                       boolean ready) {
        this.ip = ip;
        this.node = node;
        this.serverName = serverName;
        this.countryName = countryName;
        this.city = city;
        this.until = until;
        this.active = active;
        this.reserved = reserved;
        this.ready = ready;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DipMineInfo)) {
            return false;
        } else {
            DipMineInfo info = (DipMineInfo)obj;
            // ip, node, serverName and countryName are compared with String.equals on this
            // object's values, so a null in any of them here throws NullPointerException. city and
            // until go through jq0.v instead, matching hashCode, where a null in either adds 0.
            return !this.ip.equals(info.ip)
                    ? false
                    : (
                    !this.node.equals(info.node)
                            ? false
                            : (
                            !this.serverName.equals(info.serverName)
                                    ? false
                                    : (
                                    !this.countryName.equals(info.countryName)
                                            ? false
                                            : (
                                            !jq0.v(this.city, info.city)
                                                    ? false
                                                    : (
                                                    !jq0.v(this.until, info.until)
                                                            ? false
                                                            : (
                                                            this.active != info.active
                                                                    ? false
                                                                    : (
                                                                    this.reserved != info.reserved
                                                                            ? false
                                                                            : this.ready == info.ready
                                                            )
                                                    )
                                            )
                                    )
                            )
            ));
        }
    }

    public final int hashCode() {
        // Starts from ip.hashCode() * 31, then folds in node, serverName and countryName in that
        // order through hashCombineString with multiplier 31. ip is dereferenced directly, so a
        // null ip throws here.
        int hash = MiscUtils.hashCombineString(this.countryName, MiscUtils.hashCombineString(this.serverName, MiscUtils.hashCombineString(this.node, this.ip.hashCode() * 31, 31), 31), 31);
        String str = this.city;
        // A null city adds 0. The sum is scaled by 31, and until is then added the same way.
        int cityHash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.until;
        // active and reserved are folded through hashCombineBoolean. ready is added last as
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.ready) + MiscUtils.hashCombineBoolean(MiscUtils.hashCombineBoolean((cityHash + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.active), 31, this.reserved);
    }

    public final String toString() {
        // Produces text of the form DipMine(ip=..., node=..., serverName=..., ..., ready=...),
        // listing the fields in constructor order. The label is DipMine, not the class name.
        StringBuilder sb = new StringBuilder("DipMine(ip=");
        sb.append(this.ip);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", serverName=");
        Bits.appendAll(sb, this.serverName, ", countryName=", this.countryName, ", city=");
        Bits.appendAll(sb, this.city, ", until=", this.until, ", active=");
        sb.append(this.active);
        sb.append(", reserved=");
        sb.append(this.reserved);
        sb.append(", ready=");
        sb.append(this.ready);
        sb.append(")");
        return sb.toString();
    }
}
