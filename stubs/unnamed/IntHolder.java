// Stand-in for androidx.compose.runtime.internal.IntRef under the decompiled name IntHolder: a mutable int (the
// derived-state nesting depth while a calculation runs).
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
