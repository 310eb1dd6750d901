// Stand-in for androidx.arch.core.internal.SafeIterableMap.SupportRemove under the decompiled name NodeListBase: an
// iterator told when an entry leaves the map so it stays valid.
package unnamed;

public abstract class NodeListBase {
    public abstract void remove(ListNode removed);
}
