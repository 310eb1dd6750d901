/*
 * An unchecked exception that carries an IOException both as its cause and in two fields.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends RuntimeException {
    public final IOException ioCause;
    public IOException storedCause;

    public WrappedIoException(IOException cause) {
        super(cause);
        this.ioCause = cause;
        // storedCause starts out equal to ioCause, but unlike ioCause it can be reassigned.
        this.storedCause = this.ioCause;
    }
}
