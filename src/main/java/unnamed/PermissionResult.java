// Stand-in for androidx.activity.result.ActivityResult under the name the VPN-consent callback
// uses: the result code and data an activity launched for a result gives back.
package unnamed;

import android.content.Intent;

/**
 * Both fields are final and are set once.
 */
public final class PermissionResult {
    public final int resultCode;
    public final Intent data;

    public PermissionResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its number, so
        // 5 prints "resultCode=5". A null data prints "null".
        return "ActivityResult{resultCode=" + (resultCode == -1 ? "RESULT_OK" : resultCode == 0 ? "RESULT_CANCELED" : String.valueOf(resultCode)) + ", data=" + data + "}";
    }
}
