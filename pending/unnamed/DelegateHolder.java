package unnamed;

/**
 * Holds one StatusDelegate, fixed at construction and never replaced.
 */
public final class DelegateHolder implements DelegateSource {

    public final StatusDelegate delegate;

    public DelegateHolder(StatusDelegate delegate) {
        this.delegate = delegate;
    }
}
