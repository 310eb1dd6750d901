/*
 * Runs as a named background task that skips byteCount bytes from the source, writes a reset frame
 * for streamId with code 9, and removes that stream from the owner's table while holding the
 * owner's monitor. An IOException from any step silently stops the remaining steps, and the task
 * always returns -1.
 */
package unnamed;

import java.io.IOException;

public final class StreamSkipTask extends Task {
    public final Connection owner;
    public final int streamId;
    public final BufferSource source;

    public final int byteCount;

    public StreamSkipTask(String name, Connection owner, int streamId, BufferSource source, int byteCount, boolean flag) {
        super(name, true);
        this.owner = owner;
        this.streamId = streamId;
        this.source = source;
        this.byteCount = byteCount;
    }

    @Override
    public final long runTask() {
        try {
            if (false) {
                throw (IOException) null;
            }
            Object lock = this.owner.lock;
            BufferSource source = this.source;
            int byteCount = this.byteCount;
            lock.getClass();
            source.skip(byteCount);
            this.owner.writer.writeRstStream(streamId, 9);
            synchronized (this.owner) {
                this.owner.streams.remove(streamId);
            }
        } catch (IOException e) {}
        return -1L;
    }
}
