// Stand-in for the fields of com.google.common.util.concurrent.AbstractFuture that its atomic helpers update, under the
// decompiled name FutureBase: the result value, the listener stack and the waiter stack.
package unnamed;

public class FutureBase {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
