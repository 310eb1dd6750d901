// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList under the name Table: the root table of the emoji metadata.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Table extends SwitchViewTarget {
    public static Table getRootAsMetadataList(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        Table table = new Table();
        table.init(buffer.getInt(buffer.position()) + buffer.position(), buffer);
        return table;
    }
}
