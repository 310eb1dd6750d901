// App lambda (R8-merged): how SmartConfig.selectRoutes orders the hosts of a non-auto group.
// Kind 0 (node, entries) is the host rank: the node the user picked (SmartRouting.nodeName of the
// selected entry) comes first (-1), the others by their lowest measured ping (SwitchFunction kind
// 10), unmeasured hosts last. Kind 1 (rank, entries) compares two hosts by that rank, ties in the
// order the hosts first appear in the subscription.
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One class serving as both a rank function and a comparator, chosen by kind. invoke (kind 0)
 * ranks one host. compare (kind 1) orders two hosts by the rank function held in target and breaks
 * ties by first position in entries. Calling the entry point that does not match kind throws
 * IllegalStateException.
 */
public final class RouteSortLambda implements Function1<Object, Object>, Comparator<Object> {
    public final Object target;
    public final Object entries;
    public final int kind;

    public RouteSortLambda(Object target, Object entries, int kind) {
        this.target = target;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object host) {
        if (kind != 0) throw new IllegalStateException("RouteSortLambda kind " + kind);
        String node = (String) target;
        // The match ignores case, and a null node skips this test. A rank of -1 sorts ahead of
        // every non-negative rank.
        if (node != null && node.equalsIgnoreCase((String) host)) {
            return -1;
        }
        return new SwitchFunction(10, entries).invoke(host);
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 1) throw new IllegalStateException("RouteSortLambda kind " + kind);
        Function1 rank = (Function1) target;
        int result = Integer.compare((Integer) rank.invoke(a), (Integer) rank.invoke(b));
        // Tie example: both hosts ranked 40, a first seen at index 3 and b at index 1, gives b
        // first.
        return result != 0 ? result : Integer.compare(firstIndex(a), firstIndex(b));
    }

    private int firstIndex(Object host) {
        List<?> list = (List<?>) entries;
        for (int i = 0; i < list.size(); i++) {
            if (host.equals(SmartConfig.getRouteHost((ServerEntry) list.get(i)))) return i;
        }
        // A host absent from entries gets size(), so on a tie it sorts after every listed host.
        return list.size();
    }
}
