// Stand-in for the R8-outlined string concatenation StringConcat.g (prefix + int + suffix).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String g(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
