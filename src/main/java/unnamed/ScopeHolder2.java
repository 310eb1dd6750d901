/*
 * Node element that only carries an arbitrary scope object.
 */
package unnamed;

public final class ScopeHolder2 extends NodeElement {
    public final Object scope;

    public ScopeHolder2(Object scope) {
        this.scope = scope;
    }
}
