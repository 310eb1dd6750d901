// Stand-in for a kotlinx.coroutines one-argument cancellation handler ((Throwable) -> Unit, wrapped into the
// three-argument onCancellation form) under the decompiled name ErrorHandler.
package unnamed;

public interface ErrorHandler {
    void handle(Throwable cause);
}
