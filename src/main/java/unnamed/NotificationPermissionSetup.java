/*
 * Coroutine body that asks for the POST_NOTIFICATIONS permission after first-time setup. It runs
 * only when the stored setup flag is true and the device is on API level 33 or higher, the level
 * where this runtime permission exists. If the permission is not granted, the request is handed to
 * the LauncherForwarder. The invoke and f methods create a copy bound to the given continuation
 * and run it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionSetup extends SuspendLambdaBase implements di0 {
    public final Context context;
    public final SharedPreferences preferences;
    public final LauncherForwarder permissionRequester;

    public NotificationPermissionSetup(SharedPreferences prefs, Context context, LauncherForwarder permissionRequester, Continuation continuation) {
        super(2, continuation);
        this.preferences = prefs;
        this.context = context;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        NotificationPermissionSetup setup = (NotificationPermissionSetup) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded, so invoke always returns Unit.
        setup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NotificationPermissionSetup(this.preferences, this.context, this.permissionRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        SharedPreferences prefs = this.preferences;
        // A missing "first_setup_done" key counts as false, so nothing is requested before setup
        // is complete.
        if (prefs.getBoolean("first_setup_done", false) && Build.VERSION.SDK_INT >= 33) {
            // Zero is the Android value for a granted permission, so any other result triggers the
            // request.
            if (Colors.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.permissionRequester.dispatch("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        // This forwards to invoke unchanged.
        return invoke(p0, p1);
    }
}
