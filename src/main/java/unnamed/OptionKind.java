/*
 * Wraps an int option code with value-based equality and hashing. toString names codes 0 to 3.
 */
package unnamed;

public final class OptionKind {
    public final int value;

    public OptionKind(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof OptionKind)) {
            return false;
        }
        int i = ((OptionKind) obj).value;
        return this.value == i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        if (i == 0) {
            return "None";
        }
        if (i == 1) {
            return "All";
        }
        if (i == 2) {
            return "Weight";
        }
        if (i == 3) {
            return "Style";
        }
        // Any other code, including a negative one, still constructs and compares normally; only
        // its text is Invalid.
        return "Invalid";
    }
}
