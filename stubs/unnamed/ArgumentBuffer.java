// Stand-in for androidx.compose.runtime.changelist.Operations under the decompiled name ArgumentBuffer: a stack of
// recorded operations whose int and object arguments sit in two arrays; the top operation's arguments end at
// intBase / objectBase, and pushedIntMask / pushedObjectMask record which of them were set (AppUtils.push*Argument).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Operations are only pushed here; nothing pops, clears or runs them, whereas the runtime's
 * Operations also pops, clears and executes its queued operations.
 */
public final class ArgumentBuffer {
    /** An operation kind: how many arguments it takes and their names (Operation). */
    public static class Operation {
        public final int intCount;
        public final int objectCount;
        private final String name;

        public Operation(String name, int intCount, int objectCount) {
            this.name = name;
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intName(int slot) {
            return name + ".IntParameter(" + slot + ")";
        }

        public String objectName(int slot) {
            return name + ".ObjectParameter(" + slot + ")";
        }
    }

    private final ArrayList<Operation> operations = new ArrayList<>();
    public int[] intValues = new int[16];
    public int intBase;
    public Object[] objectValues = new Object[16];
    public int objectBase;
    public int pushedIntMask;
    public int pushedObjectMask;

    /** The operation on top (peekOperation). */
    public final Operation descriptor() {
        return operations.get(operations.size() - 1);
    }

    /** Pushes an operation and reserves its argument slots; its arguments are then set one by one. */
    public final void push(Operation operation) {
        operations.add(operation);
        pushedIntMask = 0;
        pushedObjectMask = 0;
        if (intBase + operation.intCount > intValues.length) {
            intValues = Arrays.copyOf(intValues, Math.max(intValues.length * 2, intBase + operation.intCount));
        }
        if (objectBase + operation.objectCount > objectValues.length) {
            objectValues = Arrays.copyOf(objectValues, Math.max(objectValues.length * 2, objectBase + operation.objectCount));
        }
        intBase += operation.intCount;
        objectBase += operation.objectCount;
    }
}
