/*
 * Serves a local file as a disk-sourced FetchResult, pairing a FileResponseBody on the system file
 * system with a MIME type taken from the extension.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;
import kotlin.coroutines.Continuation;

public final class FileFetcher implements Fetcher {
    public final File file;

    public FileFetcher(File file) {
        this.file = file;
    }

    @Override
    public final Object fetch(Continuation continuation) {
        String separator = SourceWrapper.SEPARATOR;
        SourceWrapper sourceWrapperFromFile = WidgetHelper.fromFile(this.file);
        FileSystem dispatcher = FileSystem.SYSTEM;
        // The extension is the text after the last '.', or empty when there is none, so "a.b.png"
        // gives "png".
        return new FetchResult(new FileResponseBody(sourceWrapperFromFile, dispatcher, null, null), MimeTypeMap.getSingleton().getMimeTypeFromExtension(CharSequenceUtils.afterLast(this.file.getName(), '.', "")), DataSource.DISK);
    }
}
