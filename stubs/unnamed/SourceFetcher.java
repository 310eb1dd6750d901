// Stand-in for coil.fetch.Fetcher under the name SourceFetcher: fetch (a suspend function) returns the fetched source.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SourceFetcher {
    Object fetch(Continuation continuation);
}
