// Stand-in for androidx.compose.runtime.changelist.Operation under the decompiled name ChangeOperation: one recorded
// change, with how many int and object arguments it takes, applied to the slot table and the node tree.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    /** Operation(ints, objects) and its $default constructor's mask (flags). */
    public ChangeOperation(int ints, int objects, int flags) {
        this.ints = (flags & 1) != 0 ? 0 : ints;
        this.objects = (flags & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, OperationContext context);

    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? getClass().getName() : name;
    }
}
