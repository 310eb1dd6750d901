// Stand-in for com.google.android.gms.common.internal.GmsClient under its R8 name `a`: a BaseGmsClient that keeps its ClientSettings
// and the scopes and account they ask for.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import java.util.Set;

import unnamed.RequestHolder;

public abstract class a extends BaseGmsClient {
    public final ClientSettings clientSettings;
    public final Set scopes;
    public final Account account;

    public a(Context context, Looper looper, int serviceId, ClientSettings clientSettings, RequestHolder connectionCallbacks,
             RequestHolder connectionFailedListener, int flags) {
        super(context, looper, serviceId, connectionCallbacks, connectionFailedListener);
        this.clientSettings = clientSettings;
        this.scopes = clientSettings.scopes;
        this.account = clientSettings.account;
    }
}
