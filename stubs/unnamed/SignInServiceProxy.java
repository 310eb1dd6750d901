// Stand-in for the ISignInService binder proxy (com.google.android.gms.auth.api.signin.internal.zbs) under the name SignInServiceProxy.
package unnamed;

import android.os.IBinder;

public final class SignInServiceProxy extends BinderProxyBase {
    public SignInServiceProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
