// Stand-in for coil.decode.DataSource under the decompiled name DataSource (where a fetched image came from).
package unnamed;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
