// Stand-in for androidx.compose.runtime.FloatState under the decompiled name FloatState (getFloatValue): implemented
// by the one state class (androidx.compose.runtime.SnapshotMutableStateImpl) holding a number.
package unnamed;

public interface FloatState extends androidx.compose.runtime.State<Object> {
    default float getFloatValue() {
        // Here floatValue is read from value, while Compose's FloatState derives value from
        // floatValue instead.
        return ((Number) getValue()).floatValue();
    }
}
