// New app code, not in the first commit: a short message for the user (SwitchTask case 5 posts one built from a
// text through MessageBus).
package unnamed;

public final class Messages {
    public final String text;

    private Messages(String text) {
        this.text = text;
    }

    /**
     * Wraps the text as given; toString returns it unchanged, so concatenating a message yields
     * just its text.
     */
    public static Messages of(String text) {
        return new Messages(text);
    }

    @Override
    public String toString() {
        return text;
    }
}
