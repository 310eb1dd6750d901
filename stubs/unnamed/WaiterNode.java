// Stand-in for AbstractFuture.Waiter under the decompiled name WaiterNode: a thread blocked in get(), linked to the next.
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
