// Stand-in for an entry of ListenerRegistry under the decompiled name RegistryEntry.
package unnamed;

public interface RegistryEntry {
}
