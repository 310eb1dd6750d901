// Stand-in for androidx.compose.runtime.CompositionContext under the decompiled name CompositionParent: the parent a
// subcomposition is created under (the Recomposer or an enclosing composition).
package unnamed;

public interface CompositionParent {
}
