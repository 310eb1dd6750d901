// Stand-in for androidx.activity.result.ActivityResultRegistry: one per activity. A launcher registered under a key
// starts its contract's intent with startActivityForResult (or requestPermissions) under a request code, and the
// activity's result for that code is parsed by the contract and handed to the launcher's callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import unnamed.HeldSegment;
import unnamed.LauncherContract;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResultRegistry {
    private static final Map<Activity, ActivityResultRegistry> REGISTRIES = new WeakHashMap<>();
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private final Map<String, Integer> codesByKey = new HashMap<>();
    private final Map<Integer, Registration> byCode = new HashMap<>();
    private final Map<Integer, Object[]> pendingResults = new HashMap<>();
    private int nextCode = INITIAL_REQUEST_CODE;

    private ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** The registry of activity (what ComponentActivity.getActivityResultRegistry() returns). */
    public static synchronized ActivityResultRegistry of(Activity activity) {
        return REGISTRIES.computeIfAbsent(activity, ActivityResultRegistry::new);
    }

    /** Registers callback for contract under key (a key keeps its request code across re-registrations). */
    public synchronized HeldSegment register(String key, LauncherContract contract, Function1 callback) {
        Integer code = codesByKey.get(key);
        if (code == null) {
            // The library picks each new request code at random between 0x10000 and
            // Integer.MAX_VALUE and retries on a clash. This stub counts up from 0x10000 instead,
            // so the first key gets 65536 and the next one 65537.
            code = nextCode++;
            codesByKey.put(key, code);
        }
        Registration registration = new Registration(key, code, contract, callback);
        byCode.put(code, registration);
        Object[] pending = pendingResults.remove(code);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return registration;
    }

    /** From Activity.onActivityResult: true when the code belongs to a launcher of this registry. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration;
        synchronized (this) {
            if (!codesByKey.containsValue(requestCode)) {
                return false;
            }
            registration = byCode.get(requestCode);
            if (registration == null) {
                // The launcher is not registered now (its composition left): kept until it registers again.
                pendingResults.put(requestCode, new Object[]{resultCode, data});
                return true;
            }
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }

    /** From Activity.onRequestPermissionsResult, as ComponentActivity does it. */
    public boolean dispatchPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(LauncherContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(LauncherContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }

    private final class Registration extends HeldSegment {
        final String key;
        final int code;
        final LauncherContract contract;
        final Function1 callback;

        Registration(String key, int code, LauncherContract contract, Function1 callback) {
            this.key = key;
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(Object input) {
            Object synchronous = contract.getSynchronousResult(activity, input);
            if (synchronous != null) {
                new Handler(Looper.getMainLooper()).post(() -> callback.invoke(synchronous));
                return;
            }
            Intent intent = contract.createIntent(activity, input);
            if (LauncherContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(LauncherContract.EXTRA_PERMISSIONS), code);
            } else {
                // ComponentActivity starts intent-sender requests with startIntentSenderForResult.
                // This stub starts every intent that is not a permission request with
                // startActivityForResult.
                activity.startActivityForResult(intent, code);
            }
        }

        @Override
        public void unregister() {
            synchronized (ActivityResultRegistry.this) {
                if (byCode.get(code) == this) {
                    byCode.remove(code);
                }
            }
        }
    }
}
