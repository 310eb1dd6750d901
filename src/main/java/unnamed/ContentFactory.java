/*
 * Builds a Fetcher for a source object, given the current ThemeData.
 */
package unnamed;

public interface ContentFactory extends FetcherFactory {
    Fetcher create(Object source, ThemeData themeData);
}
