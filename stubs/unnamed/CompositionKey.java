// Stand-in for androidx.compose.runtime.CompositionLocal under the decompiled name CompositionKey: implemented by the one
// CompositionLocal class (androidx.compose.runtime.CompositionLocal).
package unnamed;

public interface CompositionKey {
}
