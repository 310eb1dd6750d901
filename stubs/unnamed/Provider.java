// Stand-in for the marker interface the decompiled name Provider stands for in ProviderHolder and ScopeProvider
// (no member is called through it there; TaskDispatcher's ((Provider) x).get() is another class under this name).
package unnamed;

public interface Provider {
}
