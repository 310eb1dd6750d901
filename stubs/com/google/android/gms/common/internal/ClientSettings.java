// Stand-in for com.google.android.gms.common.internal.ClientSettings: the account and scopes a Play-services client asks for.
package com.google.android.gms.common.internal;

import android.accounts.Account;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ClientSettings {
    public final Account account;
    /** The requested Scope set (read-only). */
    public final Set scopes;

    public ClientSettings(Account account, Set scopes) {
        this.account = account;
        this.scopes = Collections.unmodifiableSet(scopes == null ? new HashSet() : new HashSet(scopes));
    }
}
