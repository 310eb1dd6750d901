/*
 * Animator listener with two modes chosen by kind. With an ActionBarOverlayLayout (kind 0) it
 * clears layout.B and sets layout.p to false when the animation ends or is cancelled. With an xq2
 * (kind 1) it forwards start, end and cancel to c, a and b.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
   public final int kind;
   public final Object target;

   public ViewAnimatorListener(ActionBarOverlayLayout host) {
      super();
      this.kind = 0;
      this.target = host;
   }

   /**
    * Only the listener is stored; view is not kept.
    */
   public ViewAnimatorListener(xq2 listener, View view) {
      super();
      this.kind = 1;
      this.target = listener;
   }

   @Override
   public final void onAnimationCancel(Animator animation) {
      switch (this.kind) {
         case 0:
            ActionBarOverlayLayout layout = (ActionBarOverlayLayout)this.target;
            // End and cancel reset the same two fields, so either outcome leaves B null and p
            // false.
            layout.B = null;
            layout.p = false;
            break;
         default:
            ((xq2)this.target).b();
      }
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      switch (this.kind) {
         case 0:
            ActionBarOverlayLayout layout = (ActionBarOverlayLayout)this.target;
            layout.B = null;
            layout.p = false;
            break;
         default:
            ((xq2)this.target).a();
      }
   }

   @Override
   public void onAnimationStart(Animator animation) {
      // Kind 0 keeps the adapter's default start handling.
      if (this.kind != 1) {
         super.onAnimationStart(animation);
      } else {
         ((xq2)this.target).c();
      }
   }
}
