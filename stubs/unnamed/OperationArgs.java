// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (an operation's int and object arguments) under
// the decompiled name OperationArgs; operations without arguments read nothing from it.
package unnamed;

public final class OperationArgs {
    public final int[] ints;
    public final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }
}
