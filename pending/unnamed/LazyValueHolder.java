package unnamed;

public final class LazyValueHolder implements ReadableValue {
    public final LazyValue delegate;

    /**
     * The lambda is wrapped at construction, and getValue only reads through the lazy delegate.
     */
    public LazyValueHolder(ValueProvider lambda) {
        this.delegate = Comparisons.lazy(lambda);
    }

    @Override
    public final Object getValue() {
        return this.delegate.getValue();
    }
}
