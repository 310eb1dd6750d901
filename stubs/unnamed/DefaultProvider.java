// Stand-in for androidx.compose.ui.input.InputMode (a value class over an int: 1 Touch, 2 Keyboard), boxed, under
// the decompiled name DefaultProvider; ProviderHolder (InputModeManagerImpl, probably) keeps it in a mutable state.
package unnamed;

public final class DefaultProvider {
    public static final int TOUCH = 1;
    public static final int KEYBOARD = 2;

    public final int value;

    public DefaultProvider(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultProvider && ((DefaultProvider) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == TOUCH ? "Touch" : value == KEYBOARD ? "Keyboard" : "Error";
    }
}
