/*
 * Edit command that replaces the buffer's composing region. applyTo clears any existing
 * composition, clamps both bounds into the text and sets a new region in ascending order unless
 * the region is empty.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // unnamed.EditCommand
    public final void applyTo(EditingBuffer buffer) {
        boolean hasComposition = true;
        // A compositionStart of -1 marks no active composition; any existing one is cleared first,
        // so an empty request leaves none.
        if (buffer.compositionStart == -1) {
            hasComposition = false;
        }
        if (hasComposition) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        int clampedStart = MathUtils.coerceIn(this.start, 0, buffer.text.length());
        int clampedEnd = MathUtils.coerceIn(this.end, 0, buffer.text.length());
        // With text length 5, start 7 and end 2 clamp to 5 and 2 and become setComposition(2, 5);
        // equal clamped bounds, such as start 6 and end 9, set nothing.
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                buffer.setComposition(clampedStart, clampedEnd);
            } else {
                buffer.setComposition(clampedEnd, clampedStart);
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    public final int hashCode() {
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return Bits.appendAndClose(sb, this.end, ')');
    }
}
