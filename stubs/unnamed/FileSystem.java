// Stand-in for okio.FileSystem under the decompiled name FileSystem: SYSTEM opens files of the host file system.
// open is FileSystem.source(path): a stream over the file (okio sources are InputStreams in these stand-ins); like
// okio from Kotlin, it throws its IOException unchecked.
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public abstract class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem() {
        @Override
        public FileHandle openReadOnly(SourceWrapper file) throws IOException {
            return new FileHandle(new RandomAccessFile(file.toString(), "r"));
        }
    };

    public abstract FileHandle openReadOnly(SourceWrapper file) throws IOException;

    public InputStream open(SourceWrapper file) {
        try {
            return new FileInputStream(file.toString());
        } catch (IOException e) {
            IoErrors.<RuntimeException>sneakyThrow(e);
            return null;
        }
    }
}
