/*
 * Coroutine body that records a ping reading for the widget and then asks WidgetHelper to refresh
 * the widgets. invoke makes a fresh copy bound to the continuation and runs invokeSuspend.
 * invokeSuspend reads the preferences file, keeps a rolling history of non-negative readings for
 * each ping key, and stores the latest value. The refresh runs even if storing failed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenlazo.pw.FenlazoWidget;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;

public final class WidgetPingRecorder extends SuspendLambdaBase implements di0 {
    public final Context appContext;
    public final String pingKey;
    public final Integer pingMs;

    public WidgetPingRecorder(Context context, String str, Integer num, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.pingKey = str;
        this.pingMs = num;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        // Each call builds a new instance through create, so runs do not share state.
        return ((WidgetPingRecorder) create((Continuation) obj2, coroutineScope2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // unnamed.SuspendLambdaBase
    public final Continuation create(Continuation continuation, Object obj) {
        return new WidgetPingRecorder(this.appContext, this.pingKey, this.pingMs, continuation);
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        List fenlazoWidget = FenlazoWidget.layoutSpecs;
        Context context = this.appContext;
        context.getClass();
        String str = this.pingKey;
        Integer num = this.pingMs;
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("fenlazo_prefs", Context.MODE_PRIVATE);
            // History carries over only when the stored key matches pingKey; a new key starts from
            // an empty list.
            List history = Comparisons.areEqual(sharedPreferences.getString("widget_ping_key", null), str) ? WidgetHelper.parsePingHistory(sharedPreferences.getString("widget_ping_hist", null)) : EmptyList.INSTANCE;
            // Null or negative readings are not appended, but the existing history is still
            // written back below.
            if (num != null && num.intValue() >= 0) {
                List appended = CollectionExtensions.plus(history, num);
                ArrayList arrayList = (ArrayList) appended;
                // keep only the 13 latest readings
                if (13 >= arrayList.size()) {
                    history = CollectionExtensions.toList(appended);
                } else {
                    ArrayList arrayList2 = new ArrayList(13);
                    // Copies the last 13 elements. Example: with 15 readings, the loop starts at
                    // index 2 and keeps indices 2 to 14.
                    for (int size = arrayList.size() - 13; size < arrayList.size(); size++) {
                        arrayList2.add(arrayList.get(size));
                    }
                    history = arrayList2;
                }
            }
            SharedPreferences.Editor putString = sharedPreferences.edit().putString("widget_ping_key", str).putString("widget_ping_hist", CollectionExtensions.joinToString(history, ",", null, null, null, 62));
            int i;
            // Null and negative readings are stored as -1, so widget_ping_ms holds either a valid
            // reading or -1.
            if (num != null) {
                num = num.intValue() < 0 ? null : num;
                if (num != null) {
                    i = num.intValue();
                } else {
                    i = -1;
                }
            } else {
                i = -1;
            }
            putString.putInt("widget_ping_ms", i).apply();
        } catch (Exception unused) {
        }
        // Runs outside the try, so the widgets are refreshed even when reading or writing the
        // preferences threw.
        WidgetHelper.refreshAllWidgets(context, false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
