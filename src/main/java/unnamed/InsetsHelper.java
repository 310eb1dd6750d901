/*
 * Applies insets of one type by converting both the type and the values to platform forms and
 * setting them on the inherited builder.
 */
package unnamed;

public class InsetsHelper extends InsetsBase {
   public InsetsHelper(Options options) {
      super(options);
   }

   public InsetsHelper() {
   }

   @Override
   public void applyInsets(int type, WindowInsets2 windowInsets) {
      this.builder.setInsets(InsetTypes.toPlatform(type), windowInsets.toPlatformInsets());
   }
}
