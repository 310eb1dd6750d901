// Stand-in for androidx.compose.runtime.Composition under the decompiled name CompositionHandle: the same interface
// as CompositionCore.
package unnamed;

public interface CompositionHandle extends CompositionCore {
}
