/*
 * Immutable value holding an enabled flag, price, days, hold days, an optional DipMineInfo and a
 * country list. equals and hashCode use the same six fields, so equal offers hash equally, and
 * toString prints them all after a "Dip(" prefix.
 */
package unnamed;

import java.util.List;

public final class DipOffer {
    public final boolean enabled;
    public final int price;
    public final int days;
    public final int holdDays;
    /**
     * May be null: equality goes through Equality.areEqual and hashCode uses 0 for a null value.
     */
    public final DipMineInfo mine;
    /**
     * Must not be null, since equals and hashCode call methods on it directly.
     */
    public final List countries;
    public DipOffer(boolean z, int i, int i2, int i3, DipMineInfo mine, List list) {
        this.enabled = z; this.price = i; this.days = i2; this.holdDays = i3;
        this.mine = mine; this.countries = list;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DipOffer) {
                DipOffer dipOffer = (DipOffer) obj;
                if (this.enabled == dipOffer.enabled && this.price == dipOffer.price && this.days == dipOffer.days && this.holdDays == dipOffer.holdDays && Equality.areEqual(this.mine, dipOffer.mine) && this.countries.equals(dipOffer.countries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // Folds the fields in the order enabled, price, days, holdDays through Bits.mixHash with
        // 31 as the multiplier argument, then adds the hash of mine (0 when null), multiplies by
        // 31 and adds the list hash; changing this order changes every hash value.
        int iB = Bits.mixHash(this.holdDays, Bits.mixHash(this.days, Bits.mixHash(this.price, Boolean.hashCode(this.enabled) * 31, 31), 31), 31);
        DipMineInfo dipOffer = this.mine;
        int iHashCode = (iB + (dipOffer == null ? 0 : dipOffer.hashCode())) * 31;
        List list = this.countries;
        return iHashCode + list.hashCode();
    }
    @Override
    public final String toString() {
        List list = this.countries;
        StringBuilder sb = new StringBuilder("Dip(enabled=");
        sb.append(this.enabled);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", holdDays=");
        sb.append(this.holdDays);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", countries=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
