// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions with its R8 field names: what a Google sign-in asks for.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleSignInOptions {
    /** SCOPE_OPEN_ID, added when an ID token is requested. */
    public static final Scope q = new Scope("openid");
    /** games_lite, dropped when the full games scope is present. */
    public static final Scope r = new Scope("https://www.googleapis.com/auth/games_lite");
    /** The full games scope. */
    public static final Scope s = new Scope("https://www.googleapis.com/auth/games");

    /** One extension (e.g. fitness or games options), keyed by its type. */
    public static final class Extension {
        public final int type;
        public final Object options;

        public Extension(int type, Object options) {
            this.type = type;
            this.options = options;
        }
    }

    public final int version;
    /** Requested scopes. */
    public final ArrayList<Scope> g;
    /** Account to sign in with, or null to let the user pick. */
    public final Account h;
    /** Whether an ID token is requested. */
    public final boolean i;
    /** Whether a server auth code is requested. */
    public final boolean j;
    /** Whether the server auth code must be exchangeable for a refresh token. */
    public final boolean k;
    /** OAuth client id of the app's server. */
    public final String l;
    /** Hosted domain restriction. */
    public final String m;
    /** Extensions. */
    public final ArrayList<Extension> n;
    /** Log session id. */
    public final String o;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested,
                               boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, Map extensions,
                               String logSessionId) {
        this.version = version;
        this.g = new ArrayList<Scope>(scopes);
        this.h = account;
        this.i = idTokenRequested;
        this.j = serverAuthCodeRequested;
        this.k = forceCodeForRefreshToken;
        this.l = serverClientId;
        this.m = hostedDomain;
        this.n = extensions == null ? new ArrayList<Extension>() : new ArrayList<Extension>(extensions.values());
        this.o = logSessionId;
    }

    /** Extensions by type. */
    public static HashMap c(List extensions) {
        HashMap byType = new HashMap();
        if (extensions != null) {
            for (Object item : extensions) {
                Extension extension = (Extension) item;
                byType.put(extension.type, extension);
            }
        }
        return byType;
    }

    public List<Scope> getScopes() {
        return Collections.unmodifiableList(g);
    }
}
