/*
 * Immutable value holder for one option made of five strings: key, ip, title, sub and tag. equals,
 * hashCode and toString all cover the five fields in constructor order.
 */
package unnamed;

public final class DnsOption {
    public final String ip;
    public final String key;
    public final String tag;
    public final String title;
    public final String sub;

    public DnsOption(String key, String ip, String title, String sub, String tag) {
        this.key = key;
        this.ip = ip;
        this.title = title;
        this.sub = sub;
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DnsOption)) {
            return false;
        } else {
            DnsOption dns = (DnsOption)obj;
            // Fields are compared through jq0.v in constructor order, and the method returns false
            // at the first mismatch.
            if (!jq0.v(this.key, dns.key)) {
                return false;
            } else if (!jq0.v(this.ip, dns.ip)) {
                return false;
            } else if (!jq0.v(this.title, dns.title)) {
                return false;
            } else if (!jq0.v(this.sub, dns.sub)) {
                return false;
            } else {
                return jq0.v(this.tag, dns.tag);
            }
        }
    }

    public final int hashCode() {
        // key is dereferenced directly, so hashCode throws NullPointerException for a null key.
        // The other four fields are folded by hashCombineString with multiplier 31, and a null tag
        // adds 0.
        int hash = MiscUtils.hashCombineString(this.sub, MiscUtils.hashCombineString(this.title, MiscUtils.hashCombineString(this.ip, this.key.hashCode() * 31, 31), 31), 31);
        String str = this.tag;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // Text takes the form DnsOption(key=..., ip=..., title=..., sub=..., tag=...), closed by
        // the final ")".
        StringBuilder sb = new StringBuilder("DnsOption(key=");
        sb.append(this.key);
        sb.append(", ip=");
        sb.append(this.ip);
        sb.append(", title=");
        Bits.appendAll(sb, this.title, ", sub=", this.sub, ", tag=");
        return Bits.appendAndFinish(sb, this.tag, ")");
    }
}
