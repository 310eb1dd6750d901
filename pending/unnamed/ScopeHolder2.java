package unnamed;

/**
 * Node element that only carries the given scope state.
 */
public final class ScopeHolder2 extends NodeElement {
    public final ScopeState scope;

    public ScopeHolder2(ScopeState scope) {
        this.scope = scope;
    }
}
