/*
 * Immutable record of a tag with start and end positions and an extra int; the three-argument
 * constructor sets extra to -1.
 */
package unnamed;

public final class TagRange {
    public final String tag;
    public final int start;
    public final int end;
    public final int extra;

    public TagRange(String tag, int start, int end, int extra) {
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.extra = extra;
    }

    public TagRange(String tag, int start, int end) {
        this(tag, start, end, -1);
    }
}
