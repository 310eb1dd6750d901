// Stand-in for okio.FileSystem under the decompiled name FileSystem: SYSTEM opens files of the host file system.
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public abstract class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem() {
        @Override
        public FileHandle openReadOnly(SourceWrapper file) throws IOException {
            return new FileHandle(new RandomAccessFile(file.toString(), "r"));
        }
    };

    public abstract FileHandle openReadOnly(SourceWrapper file) throws IOException;
}
