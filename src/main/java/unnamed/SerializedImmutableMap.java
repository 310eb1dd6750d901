/*
 * Serialization proxy for a read-only MapBuilder map: writeExternal stores a zero flag byte, the
 * entry count and alternating keys and values, and readExternal rebuilds the map from that layout
 * and seals it. Through readResolve, deserialization yields the map itself rather than this
 * wrapper.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Map;

public final class SerializedImmutableMap implements Externalizable {
    private static final long serialVersionUID = 0;
    public MapBuilder map;

    private Object readResolve() {
        return this.map;
    }

    @Override
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        byte flags = objectInput.readByte();
        // Only flag value 0 is accepted; any other byte, for example 1, fails with an
        // InvalidObjectException naming the value.
        if (flags != 0) {
            throw new InvalidObjectException(MiscUtils.appendInt(flags, "Unsupported flags value: "));
        } else {
            int size = objectInput.readInt();
            // A negative count is handed to ErrorUtils.failWithValue and no map is built.
            if (size < 0) {
                ErrorUtils.failWithValue(size, "Illegal size value: ");
            } else {
                MapBuilder map = new MapBuilder(size);

                int i;
                Object key;
                Object value;
                for (i = 0; i < size; ++i) {
                    key = objectInput.readObject();
                    value = objectInput.readObject();
                    map.put(key, value);
                }

                // The map passes the mutability check before readOnly is set; an empty result is
                // replaced by the shared MapBuilder.EMPTY, so a stream with size 0 never yields a
                // new instance.
                map.checkMutable();
                map.readOnly = true;
                if (map.count > 0) { this.map = map; } else {
                    map = MapBuilder.EMPTY;

                    this.map = map;
                }

            }
        }
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        objectOutput.writeByte(0);
        // readExternal reads exactly this many key and value pairs, so the count must match the
        // entries written below.
        objectOutput.writeInt(this.map.count);
        for (Map.Entry entry : (Iterable<Map.Entry>) this.map.entrySet()) {
            objectOutput.writeObject(entry.getKey());
            objectOutput.writeObject(entry.getValue());
        }

    }

}
