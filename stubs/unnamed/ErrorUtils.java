// Stand-in for the R8-outlined throw helper of kotlin.collections.builders.SerializedMap under the decompiled name
// ErrorUtils: fails deserialisation with the message and the offending value.
package unnamed;

import java.io.InvalidObjectException;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void failWithValue(int value, String message) throws InvalidObjectException {
        throw new InvalidObjectException(message + value + '.');
    }
}
