// Stand-in for coil.fetch.Fetcher.Factory under the name FetcherFactory: a fetcher for data it handles, else null.
package unnamed;

public interface FetcherFactory {
    SourceFetcher create(Object data, ThemeData options);
}
