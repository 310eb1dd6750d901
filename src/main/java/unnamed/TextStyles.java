/*
 * Holds one shared FontSpec, built once in a static initializer with the default font family.
 */
package unnamed;

public abstract class TextStyles {
   public static final FontSpec defaultStyle;

   static {
      defaultStyle = new FontSpec(997835932, FontFamily.DEFAULT, false);
   }
}
