// New app code, not in the first commit: one keyed entry of a list of composable contents (ComposableLambdas case 2
// draws it): its key and a slot holding its current content, a (composer, changed) composable lambda that can be
// replaced while the entry stays.
package unnamed;

/**
 * Each entry wraps its content in its own Slot, so replacing one entry's content never touches
 * another entry, even when both started with the same lambda.
 */
public final class ContentItem {
    public final Object key;
    public final Slot content;

    public ContentItem(Object key, Object content) {
        this.key = key;
        this.content = new Slot(content);
    }

    /** The entry's current content. */
    public static final class Slot {
        public Object value;

        Slot(Object value) {
            this.value = value;
        }
    }
}
