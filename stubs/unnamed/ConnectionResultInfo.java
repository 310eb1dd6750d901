// Stand-in for com.google.android.gms.common.ConnectionResult under the name ConnectionResultInfo: the outcome code of a connection.
package unnamed;

public final class ConnectionResultInfo {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int CANCELED = 13;
    public static final int INTERRUPTED = 15;
    public static final int API_UNAVAILABLE = 16;

    public final int statusCode;
    public final String message;

    public ConnectionResultInfo(int statusCode, String message) {
        this.statusCode = statusCode;
        this.message = message;
    }

    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }

    @Override
    public String toString() {
        // This prints only the number and message; the real ConnectionResult names the code and
        // adds its resolution.
        return "ConnectionResult{statusCode=" + statusCode + ", message=" + message + "}";
    }
}
