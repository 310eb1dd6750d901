// Stand-in for androidx.compose.runtime.MutableIntState under the decompiled name IntStateRef: implemented by the one
// state class (androidx.compose.runtime.SnapshotMutableStateImpl) holding a number.
package unnamed;

public interface IntStateRef extends IntState {
    void setValue(Object value);

    default void setIntValue(int value) {
        setValue(value);
    }
}
