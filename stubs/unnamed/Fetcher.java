// Stand-in for coil.fetch.Fetcher under the name Fetcher: the same fetcher as SourceFetcher.
package unnamed;

public interface Fetcher extends SourceFetcher {
}
