// Stand-in for androidx.emoji2.text.flatbuffer.Table under the name SwitchViewTarget: a table view into a FlatBuffers ByteBuffer
// (array = the buffer, index = table position, vtableStart/vtableSize = its vtable).
package unnamed;

import java.nio.ByteBuffer;

public class SwitchViewTarget {
    public Object array;
    public int index;
    public int vtableStart;
    public int vtableSize;

    /** Positions this view at the table at position i of buffer. */
    public void init(int i, ByteBuffer buffer) {
        array = buffer;
        if (buffer != null) {
            index = i;
            vtableStart = i - buffer.getInt(i);
            vtableSize = buffer.getShort(vtableStart);
        } else {
            index = 0;
            vtableStart = 0;
            vtableSize = 0;
        }
    }

    /** __offset: the field offset stored in the vtable slot, or 0 if the field is absent. */
    public int getShortAt(int vtableOffset) {
        return vtableOffset < vtableSize ? ((ByteBuffer) array).getShort(vtableStart + vtableOffset) : 0;
    }
}
