// Stand-in for com.google.android.gms.auth.api.signin.internal.Storage (the sign-in account store that
// GoogleSignInCommon clears on sign-out); GoogleSignInCommon's decompiled call named it ActionHost.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SignInStorage {
    private static final Object LOCK = new Object();
    private static SignInStorage instance;
    private final SharedPreferences prefs;

    private SignInStorage(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static SignInStorage getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new SignInStorage(context.getApplicationContext());
            }
            return instance;
        }
    }

    /** Forgets every stored sign-in account and option. */
    public void clear() {
        synchronized (LOCK) {
            prefs.edit().clear().apply();
        }
    }
}
