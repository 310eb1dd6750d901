// Stand-in for androidx.compose.ui.text.input.ImeAction (value class over an int) under the decompiled name ImeAction.
package unnamed;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    /** ImeAction.toString(value). */
    public static String toDisplayString(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Default";
            case 2:
                return "Go";
            case 3:
                return "Search";
            case 4:
                return "Send";
            case 5:
                return "Previous";
            case 6:
                return "Next";
            case 7:
                return "Done";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImeAction && ((ImeAction) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return toDisplayString(value);
    }
}
