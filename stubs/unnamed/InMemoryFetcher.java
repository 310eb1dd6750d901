// Stand-in for coil's in-memory fetchers under the decompiled name InMemoryFetcher (kind 0 = BitmapFetcher,
// 1 = ByteBufferFetcher, 2 = DrawableFetcher): the data is already in memory.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;

public final class InMemoryFetcher implements Fetcher {
    public final Object data;
    public final ThemeData options;
    public final int kind;

    public InMemoryFetcher(Object data, ThemeData options, int kind) {
        this.data = data;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object fetch(Continuation continuation) {
        switch (kind) {
            case 0:
                return new DrawableResult(new BitmapDrawable(options.context.getResources(), (Bitmap) data), false, DataSource.MEMORY);
            case 1: {
                // The buffer is read from its position without moving it.
                ByteBuffer buffer = ((ByteBuffer) data).duplicate();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return new FetchResult(new ByteArrayInputStream(bytes), null, DataSource.MEMORY);
            }
            default:
                // Coil's DrawableFetcher turns vector drawables into bitmaps and marks them
                // sampled; this stub returns the drawable as given, with isSampled always false.
                return new DrawableResult((Drawable) data, false, DataSource.MEMORY);
        }
    }
}
