/*
 * Immutable holder for a single int line count, with no range checks.
 */
package unnamed;

public final class FixedLineCount {
   public final int lineCount;

   public FixedLineCount(int lineCount) {
      this.lineCount = lineCount;
   }
}
