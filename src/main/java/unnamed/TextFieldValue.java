/*
 * Holds editable text as an AnnotatedText, a selection packed into a long (start in the high 32
 * bits, end in the low 32) and an optional composition range. Both ranges are clamped into 0..text
 * length at construction, so every instance keeps them inside its text. copy and the defaults
 * constructor choose each part by bitmask and then go through that same clamping constructor.
 */
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText annotatedString;
    public final long selection;
    public final TextRangeValue composition;

    static {
        StateSaver saver = TextFieldSavers.SAVER;
    }

    public TextFieldValue(int defaults, long selection, String text) {
        // Bit 1 replaces text with an empty string and bit 2 replaces selection with ZERO, so
        // defaults 3 gives empty text with a zero selection. Composition is always null here.
        this((defaults & 1) != 0 ? new AnnotatedText("", null, 6) : new AnnotatedText(text, null, 6), (defaults & 2) != 0 ? TextRangeValue.ZERO : selection, null);
    }

    public TextFieldValue(AnnotatedText annotatedString, long selection, TextRangeValue composition) {
        this.annotatedString = annotatedString;
        // Selection and composition are clamped to the text bounds.
        int length = annotatedString.text.length();
        int sentinel = TextRangeValue.SENTINEL;
        // With text length 5 and a selection of start 2, end 9, the end is clamped to 5 and the
        // pair is repacked. A selection already in range keeps its original long.
        int start = (int) (selection >> 32);
        int clampedStart = RangeUtils.coerceInInt(start, 0, length);
        int end = (int) (selection & 0xffffffffL);
        int clampedEnd = RangeUtils.coerceInInt(end, 0, length);
        this.selection = clampedStart != start || clampedEnd != end ? RangePacking.pack(clampedStart, clampedEnd) : selection;
        TextRangeValue clamped;
        // A null composition stays null. Otherwise it is clamped the same way against the text
        // length and wrapped in a new TextRangeValue even when nothing changed.
        if (composition != null) {
            long packed = composition.packed;
            int length2 = annotatedString.text.length();
            int compositionStart = (int) (packed >> 32);
            int clampedCompositionStart = RangeUtils.coerceInInt(compositionStart, 0, length2);
            int compositionEnd = (int) (packed & 0xffffffffL);
            int clampedCompositionEnd = RangeUtils.coerceInInt(compositionEnd, 0, length2);
            long range = clampedCompositionStart != compositionStart || clampedCompositionEnd != compositionEnd ? RangePacking.pack(clampedCompositionStart, clampedCompositionEnd) : packed;
            clamped = new TextRangeValue(range);
        } else {
            clamped = null;
        }
        this.composition = clamped;
    }

    /**
     * Bit 1 keeps the old text and bit 2 keeps the old selection. Bit 4 keeps the old composition;
     * without it the composition becomes null. The result is always clamped against the chosen
     * text.
     */
    public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText annotatedText, long selection, int defaults) {
        AnnotatedText text = (defaults & 1) != 0 ? textFieldValue.annotatedString : annotatedText;
        long newSelection = (defaults & 2) != 0 ? textFieldValue.selection : selection;
        TextRangeValue composition = (defaults & 4) != 0 ? textFieldValue.composition : null;
        textFieldValue.getClass();
        return new TextFieldValue(text, newSelection, composition);
    }

    /** TextFieldValue.text: the plain text of annotatedString. */
    public final String getText() {
        return this.annotatedString.text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) obj;
        long otherSelection = other.selection;
        // The packed selections are compared with equalsPacked. composition may be null on either
        // side, and the text is compared last.
        return TextRangeValue.equalsPacked(this.selection, otherSelection) && Equality.areEqual(this.composition, other.composition) && Equality.areEqual(this.annotatedString, other.annotatedString);
    }

    @Override
    public final int hashCode() {
        int result = this.annotatedString.hashCode() * 31;
        int sentinel = TextRangeValue.SENTINEL;
        int withSelection = HashSteps.hashLong(this.selection, result, 31);
        TextRangeValue composition = this.composition;
        // A null composition adds 0 to the hash.
        return withSelection + (composition != null ? Long.hashCode(composition.packed) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.annotatedString + "', selection=" + TextRangeValue.format(this.selection) + ", composition=" + this.composition + ")";
    }
}
