// Stand-in for com.google.android.gms.common.logging.Logger under the name Scope2: a tagged logger with an optional prefix.
package unnamed;

public final class Scope2 {
    public final String tag;
    public final String prefix;

    public Scope2(String tag, String[] categories) {
        this.tag = tag;
        this.prefix = categories.length == 0 ? "" : "[" + String.join(",", categories) + "] ";
    }
}
