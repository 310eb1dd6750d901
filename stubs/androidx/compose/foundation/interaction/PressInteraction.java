// Stand-in for androidx.compose.foundation.interaction.PressInteraction: Press, Release and Cancel interactions that a
// MutableInteractionSource carries (a Release or Cancel names the Press it ends).
package androidx.compose.foundation.interaction;

public interface PressInteraction {
    final class Press implements PressInteraction {
        public final long pressPosition;

        public Press(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    final class Release implements PressInteraction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    final class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
