// Stand-in for okhttp3.internal.http2.Http2Connection under the name Connection: open streams, the frame writer and failure handling.
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Connection {
    public final Writer writer;
    /** Push observer consulted for server-pushed streams; may be any object, never null. */
    public final Object lock;
    public final Map streams = new LinkedHashMap();
    public long idleAtNanos = Long.MAX_VALUE;
    public boolean isShutdown;
    public IOException failure;

    public Connection(OutputStream out, Object pushObserver) {
        this.writer = new Writer(out);
        this.lock = pushObserver;
    }

    /** Sends GOAWAY with connectionCode, fails every stream with streamCode and closes the writer. */
    public void failConnection(int connectionCode, int streamCode, IOException cause) {
        List failed;
        synchronized (this) {
            if (failure == null) {
                failure = cause;
            }
            isShutdown = true;
            failed = new ArrayList(streams.keySet());
            streams.clear();
        }
        try {
            // The last good stream id is fixed at 0, while OkHttp sends the last stream it
            // processed.
            writer.goAway(0, connectionCode);
            for (Object id : failed) {
                writer.writeRstStream((Integer) id, streamCode);
            }
        } catch (IOException ignored) {
            // The connection is already failing.
        }
        try {
            writer.close();
        } catch (IOException ignored) {
            // Closing is best effort.
        }
    }

    /** HTTP/2 frame writer (RFC 7540 section 4): 9-byte header then payload. */
    public static final class Writer {
        private final DataOutputStream out;
        private boolean closed;

        public Writer(OutputStream out) {
            this.out = new DataOutputStream(out);
        }

        /**
         * Unlike OkHttp's Http2Writer, no length check is made against the peer's max frame size.
         */
        private void header(int streamId, int length, int type, int flags) throws IOException {
            if (closed) {
                throw new IOException("closed");
            }
            out.writeByte((length >>> 16) & 0xff);
            out.writeByte((length >>> 8) & 0xff);
            out.writeByte(length & 0xff);
            out.writeByte(type);
            out.writeByte(flags);
            // A set reserved bit is masked off, while OkHttp's Http2Writer rejects it with
            // IllegalArgumentException.
            out.writeInt(streamId & 0x7fffffff);
        }

        /** PING frame (type 6) carrying two ints; ack sets flag 1. */
        public synchronized void ping(int payload1, int payload2, boolean ack) throws IOException {
            header(0, 8, 6, ack ? 1 : 0);
            out.writeInt(payload1);
            out.writeInt(payload2);
            out.flush();
        }

        /** RST_STREAM frame (type 3). */
        public synchronized void writeRstStream(int streamId, int errorCode) throws IOException {
            header(streamId, 4, 3, 0);
            out.writeInt(errorCode);
            out.flush();
        }

        /** GOAWAY frame (type 7). */
        public synchronized void goAway(int lastGoodStreamId, int errorCode) throws IOException {
            header(0, 8, 7, 0);
            out.writeInt(lastGoodStreamId);
            out.writeInt(errorCode);
            out.flush();
        }

        public synchronized void close() throws IOException {
            closed = true;
            out.close();
        }
    }
}
