/*
 * Holds one delegate object, fixed at construction, in a public final field.
 */
package unnamed;

public final class DelegateHolder implements DelegateSource {

    public final Object delegate;

    public DelegateHolder(Object delegate) {
        this.delegate = delegate;
    }
}
