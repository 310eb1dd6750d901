/*
 * Exposes a StatusHolder as a StatusSource by keeping it in a final field.
 */
package unnamed;

public final class ConsumerAdapter implements StatusSource {
    public final StatusHolder delegate;

    public ConsumerAdapter(StatusHolder statusHolder) {
        this.delegate = statusHolder;
    }
}
