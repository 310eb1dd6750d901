// Stand-in for kotlinx.coroutines.Deferred under the decompiled name DeferredResult.
package unnamed;

public interface DeferredResult extends kotlinx.coroutines.Deferred {
}
