/*
 * Immutable holder that groups text layout parameters, module metadata and an int, with no
 * behaviour of its own.
 */
package unnamed;

public final class Triple {
   public final TextLayoutParams first;
   public final ModuleMetadata second;
   public final int third;

   public Triple(TextLayoutParams first, ModuleMetadata second, int third) {
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
