/*
 * Coroutine body that lists the package names of installed apps, drops this app's own package and
 * keeps only those passing SplitTunnelUtils.isRussianHost. invoke makes a fresh instance through
 * create and runs invokeSuspend directly, so each call starts from the same context. Any exception
 * while querying or filtering gives an empty list rather than a failure.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;

public final class InstalledAppsLoader extends SuspendLambdaBase implements di0 {
    public final Context context;

    public InstalledAppsLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        return ((InstalledAppsLoader) create((Continuation) obj2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InstalledAppsLoader(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object _unused) {
        // Rethrows if the resumed value carries a failure; otherwise that value is not used.
        ResultKt.throwOnFailure(_unused);
        Context context = this.context;
        Map packageMap = SplitTunnelUtils.ruApps;
        context.getClass();
        try {
            // Flag 0 requests no extra ApplicationInfo data beyond the basics.
            Iterable<ApplicationInfo> installedApplications = context.getPackageManager().getInstalledApplications(0);
            installedApplications.getClass();
            ArrayList list = new ArrayList(CollectionSizing.i0(installedApplications));
            for (ApplicationInfo info : installedApplications) {
                list.add(info.packageName);
            }
            // keeps other apps' packages that pass the split-tunnel filter
            ArrayList list2 = new ArrayList();
            for (Object item : list) {
                String packageName = (String) item;
                // Comparing against getPackageName excludes the app itself, even if its name would
                // pass the filter.
                if (!Intrinsics.areEqual(packageName, context.getPackageName())) {
                    packageName.getClass();
                    if (SplitTunnelUtils.isRussianHost(packageName)) {
                        list2.add(item);
                    }
                }
            }
            // J0 receives the filtered names in install-list order; for example, three packages
            // where one is this app and one fails the check leave a single name.
            return CollectionExtensions.J0(list2);
        } catch (Exception e) {
            // Only Exception is caught, so Errors still propagate.
            return EmptyList.INSTANCE;
        }
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
