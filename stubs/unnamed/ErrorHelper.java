// Stand-in for an R8-outlined require() failure (decompiled name ErrorHelper): throws IllegalArgumentException with the
// joined message.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalArgument(String prefix, int first, String middle, int second, String suffix) {
        throw new IllegalArgumentException(prefix + first + middle + second + suffix);
    }
}
