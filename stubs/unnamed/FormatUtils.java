// Stand-in for the R8-outlined string concatenation FormatUtils.concat (prefix + int + suffix).
package unnamed;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
