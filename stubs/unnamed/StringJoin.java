// Stand-in for a kotlin string template (StringBuilder append chain) under the decompiled name StringJoin.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
