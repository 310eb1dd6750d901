// Stand-in for com.google.android.gms.common.internal.IAccountAccessor under the name AccountAccessor: gives the account a
// signed-in API client acts for.
package unnamed;

import android.accounts.Account;

public interface AccountAccessor {
    Account getAccount();
}
