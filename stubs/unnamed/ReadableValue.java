// Stand-in for androidx.compose.runtime.State under the decompiled name ReadableValue (LazyValueHolder implements it).
package unnamed;

public interface ReadableValue extends androidx.compose.runtime.State {
}
