/*
 * A sign-in service client whose constructor turns the given GoogleSignInOptions, or empty
 * defaults when none are given, into an OptionsBuilder. It replaces the session id, merges the
 * client settings' scopes and adjusts the scope set before freezing everything into signInOptions.
 * The remaining overrides return the service start action, the binder interface descriptor and a
 * fixed integer, and wrap the binder in a SignInServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class SignInClient extends com.google.android.gms.common.internal.a {

    public final GoogleSignInOptions signInOptions;

    public SignInClient(
            Context context,
            Looper looper,
            com.google.android.gms.common.internal.ClientSettings clientSettings,
            GoogleSignInOptions options,
            RequestHolder connectionCallbacks,
            RequestHolder onConnectionFailedListener
    ) {
        super(context, looper, 91, clientSettings, connectionCallbacks, onConnectionFailedListener, 0);
        Set hashSet;

        OptionsBuilder builder;
        if (options != null) {
            builder = new OptionsBuilder();
            // The builder starts with empty containers, which the copied option values overwrite
            // just below.
            builder.scopes = new HashSet();
            builder.extensions = new HashMap();
            // A new HashSet is made, so scopes added later do not change the passed options' own
            // set.
            builder.scopes = new HashSet(options.g);
            builder.accountName = options.j;
            builder.idToken = options.k;
            builder.idTokenRequested = options.i;
            builder.serverClientId = options.l;
            builder.serverAuthRequested = options.h;
            builder.forceCodeForRefresh = options.m;
            builder.extensions = GoogleSignInOptions.c(options.n);
            builder.sessionId = options.o;
        } else {
            builder = new OptionsBuilder();
            builder.scopes = new HashSet();
            builder.extensions = new HashMap();
        }
        // The session id is always replaced with a fresh one, overriding any id copied from
        // options.
        builder.sessionId = SessionIdFactory.create();
        // Each scope from the client settings is added; the empty array adds nothing further.
        if (!((Set) clientSettings.scopes).isEmpty()) {
            for (Scope scope : (Set<Scope>) clientSettings.scopes) {
                Scope[] scopeArr = new Scope[0];
                builder.scopes.add(scope);
                builder.scopes.addAll(Arrays.asList(scopeArr));
            }
        }
        hashSet = builder.scopes;
        Scope profileScope = GoogleSignInOptions.s;
        // When the set holds the constant GoogleSignInOptions.s, the constant r is removed from
        // it.
        if (hashSet.contains(profileScope)) {
            hashSet = builder.scopes;
            Scope emailScope = GoogleSignInOptions.r;
            if (hashSet.contains(emailScope)) {
                builder.scopes.remove(emailScope);
            }
        }
        if (builder.idTokenRequested) {
            // The constant q is added unless serverAuthRequested is non-null and the scope set is
            // empty.
            if (builder.serverAuthRequested == null || !builder.scopes.isEmpty()) {
                builder.scopes.add(GoogleSignInOptions.q);
            }
        }
        // The scopes are copied into a fresh ArrayList, so the builder's set and the built options
        // do not share a collection.
        signInOptions = new GoogleSignInOptions(3, new ArrayList(builder.scopes), builder.serverAuthRequested, builder.idTokenRequested, builder.accountName, builder.idToken, builder.serverClientId, builder.forceCodeForRefresh, builder.extensions, builder.sessionId);
    }

    @Override
    public final int e() {
        return 12451000;
    }

    @Override
    public final String s() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }

    @Override
    public final IInterface m(IBinder service) {
        // A null binder yields no interface.
        if (service == null) {
            return null;
        }

        IInterface query = service.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
        // A same-process binder that already returns a SignInServiceProxy is reused; any other
        // binder is wrapped with the interface descriptor.
        return (query instanceof SignInServiceProxy) ? (SignInServiceProxy) query : new SignInServiceProxy(service, "com.google.android.gms.auth.api.signin.internal.ISignInService", 1);
    }

    @Override
    public final String r() {
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }
}
