/*
 * Adapts a CharSequence to java.text.CharacterIterator over indices 0 to endIndex, with endIndex
 * exclusive. One mutable index is shared by every navigation method. Reading at endIndex, or
 * stepping past either end, returns the DONE sentinel (char 65535).
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    /**
     * Must not exceed text.length(), because charAt is called with indices up to endIndex - 1.
     */
    public final int endIndex;
    public int index;

    public CharSequenceIterator(CharSequence text, int endIndex) {
        this.text = text;
        this.endIndex = endIndex;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.index;
        if (i == this.endIndex) {
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        int i = this.endIndex;
        // An empty range leaves the index at 0 and returns DONE instead of reading index -1.
        if (i == 0) {
            this.index = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char next() {
        int i = this.index + 1;
        this.index = i;
        int i2 = this.endIndex;
        // Clamps at the end. With endIndex 3 and index 2, next moves to 3, returns DONE and stays
        // at 3 on later calls.
        if (i >= i2) {
            this.index = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char previous() {
        int i = this.index;
        // At index 0 the index does not move and DONE is returned.
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char setIndex(int position) {
        // Out-of-range positions go to Logger.i, and then 0 is returned with the index unchanged.
        // A position equal to endIndex is accepted and yields DONE.
        if (position > this.endIndex || position < 0) {
            Logger.i("invalid position");
            return (char) 0;
        }
        this.index = position;
        return current();
    }

}
