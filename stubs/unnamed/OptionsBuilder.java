// Stand-in for GoogleSignInOptions.Builder under the name OptionsBuilder. The decompiled field names do not match what they hold;
// the comments say what each one is (SignInClient copies GoogleSignInOptions' fields into them in order).
package unnamed;

import android.accounts.Account;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Bare fields only: the build() and request methods of GoogleSignInOptions.Builder are absent, so
 * callers set the fields directly.
 */
public final class OptionsBuilder {
    /** Requested scopes. */
    public Set scopes = new HashSet();
    /** Extensions by type. */
    public Map extensions = new HashMap();
    /** The account to sign in with (GoogleSignInOptions.h). */
    public Account serverAuthRequested;
    /** Whether an ID token is requested (GoogleSignInOptions.i). */
    public boolean idTokenRequested;
    /** Whether a server auth code is requested (GoogleSignInOptions.j). */
    public boolean accountName;
    /** Whether to force a refresh-token code (GoogleSignInOptions.k). */
    public boolean idToken;
    /** The server's OAuth client id (GoogleSignInOptions.l). */
    public String serverClientId;
    /** Hosted domain (GoogleSignInOptions.m). */
    public String forceCodeForRefresh;
    /** Log session id (GoogleSignInOptions.o). */
    public String sessionId;
}
