// Stand-in for androidx.compose.foundation.interaction.FocusInteraction: Focus and Unfocus interactions that a
// MutableInteractionSource carries (an Unfocus names the Focus it ends).
package androidx.compose.foundation.interaction;

public interface FocusInteraction {
    final class Focus implements FocusInteraction {
    }

    final class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
