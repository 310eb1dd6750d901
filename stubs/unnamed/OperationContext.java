// Stand-in for androidx.compose.runtime.RememberManager (what an operation reports remembered and forgotten values to)
// under the decompiled name OperationContext.
package unnamed;

public interface OperationContext {
    void remembering(Object instance);

    void forgetting(Object instance);
}
