// Stand-in for the R8-outlined hash step (result + value.hashCode()) * multiplier under the decompiled name HashSteps.
package unnamed;

public final class HashSteps {
    private HashSteps() {
    }

    public static int hashLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
