// Stand-in for a listener of ListenerRegistry under the decompiled name RegistryListener.
package unnamed;

public interface RegistryListener {
}
