// Stand-in for androidx.compose.runtime.SlotWriter under the decompiled name SlotTableWriter: groups in an int array,
// five ints each (key, flags with the node bit, parent, size in groups, data anchor), with no gap (the group address
// is its index). parent is the open group (-1 at the root), currentGroup the next group to visit, insertCount the
// depth of pending inserts.
package unnamed;

public final class SlotTableWriter {
    public static final int GROUP_FIELDS = 5;
    public static final int NODE_BIT = 0x40000000;

    public int[] groups;
    public int groupCount;
    public int parent = -1;
    public int currentGroup;
    public int insertCount;

    public SlotTableWriter(int[] groups, int groupCount) {
        this.groups = groups;
        this.groupCount = groupCount;
    }

    public int groupAddress(int index) {
        return index;
    }

    private int groupSize(int index) {
        return groups[index * GROUP_FIELDS + 3];
    }

    private int parentOf(int index) {
        return groups[index * GROUP_FIELDS + 2];
    }

    /** Moves past the rest of the open group's children. */
    public void skipToGroupEnd() {
        currentGroup = parent < 0 ? groupCount : parent + groupSize(parent);
    }

    /** Closes the open group: the next group is the one after it and its parent becomes the open group. */
    public void endGroup() {
        if (parent < 0) {
            throw new IllegalStateException("Unbalanced begin/end group");
        }
        if (insertCount > 0 && currentGroup < parent + groupSize(parent)) {
            throw new IllegalStateException("Expected to be at the end of a group");
        }
        currentGroup = parent + groupSize(parent);
        parent = parentOf(parent);
    }

    /** Opens the group at currentGroup. */
    public void startGroup() {
        // Unlike SlotWriter.startGroup, which requires that no insert is pending, this stub never
        // checks insertCount and never inserts a group; it only steps into the group already at
        // currentGroup.
        if (currentGroup >= groupCount) {
            throw new IllegalStateException("Cannot call startGroup at the end of the table");
        }
        parent = currentGroup;
        currentGroup++;
    }

    /** groups[address].isNode. */
    public static boolean isNode(int[] groups, int address) {
        return (groups[address * GROUP_FIELDS + 1] & NODE_BIT) != 0;
    }
}
