// Stand-in for okio.internal.ResourceFileSystem under its R8 name okio.internal.a: the class-loader file system; b is
// its ClassLoader and e the companion's ROOT path "/".
package okio.internal;

import unnamed.DataBuffer;
import unnamed.PathCodec;
import unnamed.SourceWrapper;

public final class a {
    public static final SourceWrapper e = PathCodec.decode(new DataBuffer().writeUtf8("/"), false);

    public final ClassLoader b;
    /** systemFileSystem: the file system the class path's directories and jars are read from. */
    public final unnamed.FileSystem c = unnamed.FileSystem.SYSTEM;

    public a(ClassLoader classLoader) {
        this.b = classLoader;
    }
}
