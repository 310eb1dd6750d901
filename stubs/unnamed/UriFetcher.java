// Stand-in for coil's URI fetchers under the decompiled name UriFetcher (kind 0 = AssetUriFetcher, 1 = ContentUriFetcher,
// 2 = ResourceUriFetcher): opens the URI's bytes as a stream, with the MIME type taken from the file extension.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.InputStream;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class UriFetcher implements Fetcher {
    public final Uri uri;
    public final ThemeData options;
    public final int kind;

    public UriFetcher(Uri uri, ThemeData options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }

    private static String mimeTypeOf(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
    }

    @Override
    public Object fetch(Continuation continuation) {
        Context context = options.context;
        try {
            switch (kind) {
                case 0: {
                    List<String> segments = uri.getPathSegments();
                    String path = String.join("/", segments.subList(1, segments.size()));
                    InputStream stream = context.getAssets().open(path);
                    return new FetchResult(stream, mimeTypeOf(path), DataSource.DISK);
                }
                case 1: {
                    // Coil's content fetcher opens contact photo URIs through an asset file
                    // descriptor; this stub sends every content URI through openInputStream.
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        throw new IllegalStateException("Unable to open '" + uri + "'.");
                    }
                    return new FetchResult(stream, context.getContentResolver().getType(uri), DataSource.DISK);
                }
                default: {
                    String packageName = uri.getAuthority();
                    String idText = uri.getLastPathSegment();
                    Integer resId = idText == null ? null : kotlin.text.StringsKt.toIntOrNull(idText);
                    if (packageName == null || packageName.isEmpty() || resId == null) {
                        throw new IllegalStateException("Invalid android.resource URI: " + uri);
                    }
                    Resources resources = packageName.equals(context.getPackageName()) ? context.getResources()
                            : context.getPackageManager().getResourcesForApplication(packageName);
                    android.util.TypedValue value = new android.util.TypedValue();
                    resources.getValue(resId, value, true);
                    String entry = value.string == null ? "" : value.string.toString();
                    String name = entry.substring(entry.lastIndexOf('/') + 1);
                    if (name.endsWith(".xml")) {
                        // This stub returns a drawable XML resource as loaded, with isSampled
                        // false, unlike Coil, which turns a vector drawable into a bitmap and
                        // marks that result as sampled.
                        return new DrawableResult(resources.getDrawable(resId, context.getTheme()), false, DataSource.DISK);
                    }
                    return new FetchResult(resources.openRawResource(resId), mimeTypeOf(name), DataSource.DISK);
                }
            }
        } catch (java.io.IOException | Resources.NotFoundException | android.content.pm.PackageManager.NameNotFoundException e) {
            // Kotlin has no checked exceptions: the fetcher's failure leaves as it is.
            throw UriFetcher.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
