/*
 * Change operation that unwinds the slot table writer. It repeatedly skips to the end of the
 * current group and closes it, moving the node applier up whenever the closed group is a node,
 * until it reaches the root.
 */
package unnamed;

public final class TokenSkipper extends ChangeOperation {
    public static final TokenSkipper INSTANCE = new TokenSkipper(0, 0, 3);

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTableWriter writer, OperationContext context) {
        while (true) {
            int parent = writer.parent;
            // Stops at parent 0, or at a negative parent while inserts are pending, and closes
            // that last group without skipping to its end.
            if (parent < 0 && writer.insertCount > 0 || parent == 0) {
                writer.endGroup();
                return;
            }
            writer.skipToGroupEnd();
            int current = writer.parent;
            // Calling applier.up keeps the applier's current node in step with the writer as node
            // groups close.
            if (SlotTableWriter.isNode(writer.groups, writer.groupAddress(current))) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    public TokenSkipper(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }
}
