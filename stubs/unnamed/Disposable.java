// Stand-in for kotlinx.coroutines.DisposableHandle under the decompiled name Disposable (extends the real one).
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
