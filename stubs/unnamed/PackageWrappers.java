// Stand-in for com.google.android.gms.common.wrappers.Wrappers under the name PackageWrappers: one package-manager wrapper per
// application, holding its application context (forContext = Wrappers.packageManager).
package unnamed;

import android.content.Context;

public final class PackageWrappers {
    private static PackageWrappers instance;

    public final Context context;

    private PackageWrappers(Context context) {
        this.context = context;
    }

    public static synchronized PackageWrappers forContext(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != application) {
            instance = new PackageWrappers(application);
        }
        return instance;
    }
}
