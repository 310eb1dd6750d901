/*
 * Immutable parcelable pair of an account identifier and an extra value, compared and hashed by
 * both fields and written to a parcel as fields 1 and 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AccountId extends AbstractParcelable {
    public static final Parcelable.Creator<AccountId> CREATOR = new IndexedCreator(9);
    public final String accountIdentifier;
    public final String extraValue;

    public AccountId(String str, String str2) {
        SafeParcelHelper.p(str, "Account identifier cannot be null");
        // The identifier is stored trimmed, so " abc " and "abc" give equal objects with equal
        // hash codes; extraValue is kept exactly as given.
        String strTrim = str.trim();
        SafeParcelHelper.m("Account identifier cannot be empty", strTrim);
        this.accountIdentifier = strTrim;
        SafeParcelHelper.n(str2);
        this.extraValue = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AccountId)) {
            return false;
        }
        AccountId accountId = (AccountId) obj;
        return FlowBuilders.v(this.accountIdentifier, accountId.accountIdentifier) && FlowBuilders.v(this.extraValue, accountId.extraValue);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.accountIdentifier, this.extraValue});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Both field writes sit between M and O, and O receives the position that M returned.
        int headerPosition = SafeParcelHelper.M(parcel, 20293);
        SafeParcelHelper.J(parcel, 1, this.accountIdentifier);
        SafeParcelHelper.J(parcel, 2, this.extraValue);
        SafeParcelHelper.O(parcel, headerPosition);
    }
}
