// Stand-in for androidx.compose.runtime.Composition under the decompiled name CompositionCore: implemented by
// androidx.compose.runtime.CompositionImpl.
package unnamed;

public interface CompositionCore {
    void setContent(Object content);

    void dispose();

    boolean isDisposed();

    boolean hasInvalidations();
}
