// Stand-in for coil.fetch.SourceResult under the decompiled name FetchResult: the fetched source, its MIME type (null
// when unknown) and where it came from.
package unnamed;

public final class FetchResult {
    public final Object source;
    public final String mimeType;
    public final DataSource dataSource;

    public FetchResult(Object source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
