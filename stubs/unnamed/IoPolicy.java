// Stand-in for an R8-outlined report call under the decompiled name IoPolicy: the caller reports a condition and goes
// on (it returns null right after), so the report is a logged warning.
package unnamed;

public final class IoPolicy {
    private IoPolicy() {
    }

    public static void report(String message) {
        android.util.Log.w("Fenlazo", message);
    }
}
