// Stand-in for androidx.activity.result.contract.ActivityResultContract (R8-merged ActivityResultContracts) under the
// decompiled name LauncherContract: kind 1 is RequestPermission (input: a permission name, output: Boolean granted),
// kind 2 is StartActivityForResult (input: an Intent, output: the ActivityResult, here PermissionResult).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class LauncherContract {
    /** ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS and its extras. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public LauncherContract(int kind) {
        this.kind = kind;
    }

    /** The intent that starts the activity (or, for a permission, that names it). */
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        return (Intent) input;
    }

    /** A result known without starting anything (a permission already granted), or null. */
    public Object getSynchronousResult(Context context, Object input) {
        // Gives a bare Boolean.TRUE, where the library wraps it in an
        // ActivityResultContract.SynchronousResult.
        if (kind == 1 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    /** The output for what the activity gave back. */
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        return new PermissionResult(resultCode, intent);
    }

    /**
     * Two contracts of the same kind are equal here, while the library's contract classes keep
     * Object's identity equality.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof LauncherContract && ((LauncherContract) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
