// Stand-in for androidx.compose.ui.text's outlined precondition failures (MultiParagraph.requireIndexInRange and
// requireLineIndexInRange messages) under the decompiled name Preconditions.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** Ends the message with the bound and its closing bracket, then fails. */
    public static void failOutOfBounds(StringBuilder message, int bound, int closing) {
        message.append(bound).append((char) closing);
        throw new IllegalArgumentException(message.toString());
    }

    public static void failLineIndexOutOfBounds(String prefix, int index, String middle, int bound, int closing) {
        throw new IllegalArgumentException(prefix + index + middle + bound + (char) closing);
    }
}
