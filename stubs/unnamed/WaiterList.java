// Stand-in for the kotlinx.coroutines waiter list under the decompiled name WaiterList: TaskQueue only creates one per
// queue and keeps it, so it holds the waiters it is given and nothing more.
package unnamed;

import java.util.ArrayDeque;

public final class WaiterList extends ArrayDeque<Object> {
    public WaiterList() {
        super();
    }
}
