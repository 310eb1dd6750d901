/*
 * Immutable value for one server location: a dynamic name, an ISO code and a latency string. The
 * only constructor fixes status to AVAILABLE and isActive to true. equals and hashCode cover the
 * five stored fields, and toString adds constant nameRes and isFast entries.
 */
package unnamed;

import android.content.Context;

public final class ServerLocation {
    public final String isoCode;
    public final LocationStatus status;
    public final String dynamicName;

    public final boolean isActive;

    public final String latency;

    public ServerLocation(String dynamicName, String isoCode, String latency) {
        // getClass() throws NullPointerException for a null name or code, so both are required.
        // latency is not checked and may be null.
        dynamicName.getClass();
        isoCode.getClass();
        this.dynamicName = dynamicName;
        this.isoCode = isoCode;
        this.status = LocationStatus.AVAILABLE;
        this.isActive = true;
        this.latency = latency;
    }

    /**
     * Returns the stored name. The context is only null-checked and does not change the result.
     */
    public final String getDynamicName(Context context) {
        context.getClass();
        return this.dynamicName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ServerLocation) {
            ServerLocation serverLocation = (ServerLocation) other;
            if (jq0.v(this.dynamicName, serverLocation.dynamicName) && jq0.v(this.isoCode, serverLocation.isoCode) && this.status == serverLocation.status && this.isActive == serverLocation.isActive && jq0.v(this.latency, serverLocation.latency)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hash = MiscUtils.hashCombineBoolean((this.status.hashCode() + MiscUtils.hashCombineString(this.isoCode, this.dynamicName.hashCode() * 31, 31)) * 31, 31, this.isActive);
        // Boolean.hashCode(false) is the constant 1237. It shifts every hash by the same amount,
        // so it changes no equality between hashes. latency is folded in with multiplier 31 just
        // before it.
        return Boolean.hashCode(false) + MiscUtils.hashCombineString(this.latency, hash, 31);
    }

    public final String toString() {
        // nameRes=null and isFast=false are fixed text, not stored fields.
        StringBuilder builder = Bits.newBuilder("ServerLocation(nameRes=null, dynamicName=", this.dynamicName, ", isoCode=", this.isoCode, ", status=");
        builder.append(this.status);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", latency=");
        return Bits.appendAndFinish(builder, this.latency, ", isFast=false)");
    }
}
