// Stand-in for androidx.emoji2.text.MetadataRepo under the name Table2: the emoji metadata root read from a FlatBuffers file.
package unnamed;

import java.nio.ByteBuffer;

public final class Table2 {
    public final Table root;

    public Table2(Table root) {
        this.root = root;
    }

    public static Table2 create(ByteBuffer buffer) {
        // Reads the buffer straight as the metadata root; androidx first locates it inside the
        // font's meta table.
        return new Table2(Table.getRootAsMetadataList(buffer));
    }
}
