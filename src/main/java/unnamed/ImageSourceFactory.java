/*
 * Creates a source fetcher for one input type chosen by kind. Kinds 0, 3 and the default take a
 * Uri and return null to decline it. Kinds 1, 2 and 4 wrap a Bitmap, ByteBuffer or Drawable, and
 * kind 5 wraps a File.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class ImageSourceFactory implements FetcherFactory {
    public final int kind;

    public ImageSourceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final SourceFetcher create(Object obj, ThemeData themeData) {
        // obj must match the type for this kind, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // Kind 0 defers to UriRules.accepts; a rejected Uri gives null.
                if (UriRules.accepts(uri)) {
                    return new UriFetcher(uri, themeData, 0);
                }
                return null;
            case 1:
                Bitmap bitmap = (Bitmap) obj;
                return new InMemoryFetcher(bitmap, themeData, 0);
            case 2:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                return new InMemoryFetcher(byteBuffer, themeData, 1);
            case 3:
                Uri uri2 = (Uri) obj;
                // Only the content scheme yields a fetcher here. The default case likewise
                // requires the android.resource scheme.
                if (Equality.areEqual(uri2.getScheme(), "content")) {
                    return new UriFetcher(uri2, themeData, 1);
                }
                return null;
            case 4:
                Drawable drawable = (Drawable) obj;
                return new InMemoryFetcher(drawable, themeData, 2);
            case 5:
                // Kind 5 is the only one that ignores themeData.
                return new FileFetcher((File) obj);
            default:
                Uri uri3 = (Uri) obj;
                if (Equality.areEqual(uri3.getScheme(), "android.resource")) {
                    return new UriFetcher(uri3, themeData, 2);
                }
                return null;
        }
    }
}
