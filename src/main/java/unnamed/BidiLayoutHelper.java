/*
 * Computes the x position of a cursor in an Android text Layout, with a bidi-aware path for
 * offsets that sit on a line start or end. The constructor splits the text into newline-terminated
 * paragraphs. getCursorHorizontalPosition builds a java.text.Bidi for a paragraph the first time
 * it is needed and caches it in bidiRuns; bidiComputed marks which entries are filled, and both
 * are indexed like paragraphEnds. For a line with several runs it reorders the runs visually and
 * returns an edge of a neighbouring run; otherwise it returns the line's left or right edge.
 */
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.List;

public final class BidiLayoutHelper {
    public final Layout layout;
    /**
     * One cached Bidi per paragraph, or null when the paragraph needs no bidi handling or has a
     * single run.
     */
    public final List bidiRuns;
    /**
     * True once the matching bidiRuns slot has been computed, so a cached null is not recomputed.
     */
    public final boolean[] bidiComputed;
    /**
     * Sorted exclusive end offsets of each paragraph: one past each newline, with the text length
     * as the last entry.
     */
    public final List paragraphEnds;
    /**
     * Scratch array that holds paragraph text between calls; it is replaced when it is too short.
     */
    public char[] charBuffer;

    public BidiLayoutHelper(Layout layout) {
        this.layout = layout;
        List ends = new ArrayList();
        int fromIndex = 0;

        int i;
        do {
            // Example: for "ab\ncd" the newline is at 2, so 3 is added; the next search finds no
            // newline, so 5 is added and the loop stops with ends [3, 5].
            fromIndex = StringUtils.indexOf(this.layout.getText(), '\n', fromIndex, 4);
            if (fromIndex < 0) {
                i = this.layout.getText().length();
            } else {
                i = fromIndex + 1;
            }

            fromIndex = i;
            ends.add(Integer.valueOf(i));
        } while (i < this.layout.getText().length());

        this.paragraphEnds = ends;
        int size = this.paragraphEnds.size();
        // Starts every paragraph with a null placeholder so that set(index, ...) can later fill it
        // without reordering the list.
        List runs = new ArrayList(size);

        for(i = 0; i < size; ++i) {
            runs.add((Bidi)null);
        }

        this.bidiRuns = runs;
        this.bidiComputed = new boolean[this.paragraphEnds.size()];
        this.paragraphEnds.size();
    }

    /**
     * Clamps the offset to the end of its own line before asking the layout for the primary or
     * secondary x position.
     */
    public final float getHorizontalPosition(int offset, boolean primary) {
        int line = this.layout.getLineForOffset(offset);
        int end = this.layout.getLineEnd(line);
        int index;
        if (offset > end) {
            index = end;
        } else {
            index = offset;
        }

        return primary ? this.layout.getPrimaryHorizontal(index) : this.layout.getSecondaryHorizontal(index);
    }

    /**
     * With useBidi false, or for an offset strictly inside a line or at either end of the text,
     * this defers to getHorizontalPosition; only line-boundary offsets take the bidi path.
     */
    public final float getCursorHorizontalPosition(int offset, boolean primary, boolean useBidi) {
        if (!useBidi) {
            return this.getHorizontalPosition(offset, primary);
        }
        int line = ContextImplKt.findLine(this.layout, offset, useBidi);
        int start = this.layout.getLineStart(line);
        int end = this.layout.getLineEnd(line);
        if (offset != start && offset != end) {
            return this.getHorizontalPosition(offset, primary);
        }
        if (offset == 0 || offset == this.layout.getText().length()) {
            return this.getHorizontalPosition(offset, primary);
        }

        // A negative result is turned into -(index + 1), and a hit is moved one past the match,
        // giving the index of the paragraph that contains the offset.
        int index = CollectionUtils.binarySearch(this.paragraphEnds, offset);
        if (index < 0) {
            index = -(index + 1);
        } else {
            ++index;
        }

        // An offset equal to a paragraph end belongs to the paragraph ending there. With ends [3,
        // 5], offset 3 is found at 0, becomes 1, then steps back to 0.
        if (useBidi && index > 0) {
            if (offset == ((Integer)this.paragraphEnds.get(index - 1)).intValue()) {
                --index;
            }
        }

        boolean towardLeft = false;
        int paragraphLine = this.layout.getLineForOffset(index == 0 ? 0 : ((Integer)this.paragraphEnds.get(index - 1)).intValue());
        boolean isParagraphRtl = this.layout.getParagraphDirection(paragraphLine) == -1;
        // Trailing whitespace is left out of the line end, so the runs used below cover only the
        // visible text.
        int lineEnd = this.findNonSpaceBoundary(end, start);
        int paragraphStart = index == 0 ? 0 : ((Integer)this.paragraphEnds.get(index - 1)).intValue();
        // Line bounds are made relative to the paragraph because the cached Bidi is indexed from
        // the paragraph start.
        int localStart = start - paragraphStart;
        int localEnd = lineEnd - paragraphStart;
        Bidi bidi;
        if (this.bidiComputed[index]) {
            bidi = (Bidi)this.bidiRuns.get(index);
        } else {
            int from = index == 0 ? 0 : ((Integer)this.paragraphEnds.get(index - 1)).intValue();
            int to = ((Integer)this.paragraphEnds.get(index)).intValue();
            int length = to - from;
            char[] buffer = this.charBuffer;
            // The buffer is reused only when it can hold the whole paragraph.
            if (buffer == null || buffer.length < length) {
                buffer = new char[length];
            }

            TextUtils.getChars(this.layout.getText(), from, to, buffer, 0);
            if (Bidi.requiresBidi(buffer, 0, length)) {
                int directionLine = this.layout.getLineForOffset(index == 0 ? 0 : ((Integer)this.paragraphEnds.get(index - 1)).intValue());
                // getParagraphDirection returns -1 for right-to-left, which maps to Bidi's
                // right-to-left flag 1; otherwise 0 gives left-to-right.
                int flags = this.layout.getParagraphDirection(directionLine) == -1 ? 1 : 0;
                bidi = new Bidi(buffer, 0, null, 0, length, flags);
                // A single-run paragraph is cached as null, which sends it down the simple
                // left/right edge path below.
                if (bidi.getRunCount() == 1) {
                    bidi = null;
                }
            } else {
                bidi = null;
            }

            this.bidiRuns.set(index, bidi);
            this.bidiComputed[index] = true;
            if (bidi != null) {
                // a buffer handed to a Bidi is not kept for reuse
                char[] previous = this.charBuffer;
                if (buffer == previous) {
                    buffer = null;
                } else {
                    buffer = previous;
                }
            }

            // When no Bidi was created, the buffer used here, either reused or newly grown,
            // becomes the cached scratch array.
            this.charBuffer = buffer;
        }

        Bidi localBidi = null;
        if (bidi != null) {
            localBidi = bidi.createLineBidi(localStart, localEnd);
        }

        if (localBidi != null && localBidi.getRunCount() != 1) {
            int runCount = localBidi.getRunCount();
            BidiRun[] runs = new BidiRun[runCount];

            for (int i = 0; i < runCount; i++) {
                // Adding the line start turns run bounds back into absolute text offsets; an odd
                // embedding level marks a right-to-left run.
                runs[i] = new BidiRun(localBidi.getRunStart(i) + start, localBidi.getRunLimit(i) + start,
                        localBidi.getRunLevel(i) % 2 == 1);
            }

            int levelCount = localBidi.getRunCount();
            byte[] levels = new byte[levelCount];

            for (int i = 0; i < levelCount; ++i) {
                levels[i] = (byte)localBidi.getRunLevel(i);
            }

            // After reordering, runs lists the runs from left to right as they appear on screen,
            // so hit - 1 and hit + 1 are visual neighbours.
            Bidi.reorderVisually(levels, 0, runs, 0, runCount);
            // At a line start the run beginning at the offset is found, and the cursor moves to
            // the start of the run on its left or right.
            if (offset == start) {
                int hit = 0;
                while (true) {
                    if (hit >= runCount) {
                        hit = -1;
                        break;
                    }

                    if (runs[hit].start == offset) {
                        break;
                    }

                    ++hit;
                }

                BidiRun hitRun = runs[hit];
                // Only the secondary position of a run that runs against the paragraph direction
                // follows the paragraph; all other cases go left in a left-to-right paragraph and
                // right in a right-to-left one.
                if (!primary && isParagraphRtl != hitRun.rtl) {
                    towardLeft = isParagraphRtl;
                } else if (!isParagraphRtl) {
                    towardLeft = true;
                }

                // At the outermost run on the chosen side there is no neighbour, so the line's own
                // left or right edge is used.
                if (hit == 0 && towardLeft) {
                    return this.layout.getLineLeft(line);
                }
                if (hit == runCount - 1 && !towardLeft) {
                    return this.layout.getLineRight(line);
                }
                if (towardLeft) {
                    return this.layout.getPrimaryHorizontal(runs[hit - 1].start);
                }
                return this.layout.getPrimaryHorizontal(runs[hit + 1].start);
            }

            // An end offset inside trailing whitespace is moved back to the last visible character
            // so it matches a run limit.
            if (offset > lineEnd) {
                offset = this.findNonSpaceBoundary(offset, start);
            }

            int hit = 0;
            while (true) {
                if (hit >= runCount) {
                    hit = -1;
                    break;
                }

                if (runs[hit].limit == offset) {
                    break;
                }

                ++hit;
            }

            BidiRun hitRun = runs[hit];
            // At a line end the rule is reversed: the secondary position of a run against the
            // paragraph direction goes left only in a left-to-right paragraph, and otherwise the
            // cursor goes left only in a right-to-left paragraph.
            if (!primary && isParagraphRtl != hitRun.rtl) {
                if (!isParagraphRtl) {
                    towardLeft = true;
                }
            } else {
                towardLeft = isParagraphRtl;
            }

            if (hit == 0 && towardLeft) {
                return this.layout.getLineLeft(line);
            }
            if (hit == runCount - 1 && !towardLeft) {
                return this.layout.getLineRight(line);
            }
            if (towardLeft) {
                return this.layout.getPrimaryHorizontal(runs[hit - 1].limit);
            }
            return this.layout.getPrimaryHorizontal(runs[hit + 1].limit);
        }

        // With no multi-run line, the side comes from the paragraph direction, flipped unless a
        // secondary position is asked for and the first character runs against the paragraph.
        boolean isStartRtl = this.layout.isRtlCharAt(start);
        boolean isRtl = isParagraphRtl;
        if (primary || isParagraphRtl == isStartRtl) {
            isRtl = !isParagraphRtl;
        }

        // Example: a left-to-right paragraph with primary true gives isRtl true, so a line start
        // returns getLineLeft and a line end returns getLineRight.
        boolean atLeft = offset == start ? isRtl : !isRtl;
        if (atLeft) {
            return this.layout.getLineLeft(line);
        }
        return this.layout.getLineRight(line);
    }

    /**
     * Walks back from index while the character before it counts as space, never going below
     * start, and returns the first position after a visible character.
     */
    public final int findNonSpaceBoundary(int index, int start) {
        int position = index;

        while(position > start) {
            char ch = this.layout.getText().charAt(position - 1);
            // Space, newline, 5760, the range 8192 to 8202 except 8199, 8287 and 12288 are the
            // characters treated as space here.
            if (ch != ' ' && ch != '\n' && ch != 5760 && (Comparisons.compare(ch, 8192) < 0 || Comparisons.compare(ch, 8202) > 0 || ch == 8199) && ch != 8287 && ch != 12288) {
                return position;
            }

            --position;
        }

        return position;
    }
}
