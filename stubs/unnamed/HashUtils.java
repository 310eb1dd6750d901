// Stand-in for the R8-outlined hashCode step under the decompiled name HashUtils: combine(value, hash, factor) adds
// Integer.hashCode(value) to the running hash and multiplies by factor (as MiscUtils.hashCombineBoolean does for a Boolean).
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
