/*
 * Composable body that passes a progress value and color on to SubscriptionUiKt.showValueText. The
 * change argument it receives is only cast, never used.
 */
package unnamed;

import kotlin.Unit;

public final class SpeedIndicatorContent implements di0 {
   public final Integer progress;
   public final long color;
   public final int flags;
   public final int changedBits;

   public SpeedIndicatorContent(Integer progress, long color, int flags, int changedBits) {
      this.progress = progress;
      this.color = color;
      this.flags = flags;
      this.changedBits = changedBits;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      cu composer = (cu)composerArg;
      ((Integer)changedArg).getClass();
      // ji1.s gets the stored flags with bit 0 forced on. changedBits is passed through untouched.
      int updatedFlags = ji1.s(this.flags | 1);
      SubscriptionUiKt.showValueText(this.progress, this.color, composer, updatedFlags, this.changedBits);
      return Unit.INSTANCE;
   }
}
