// Stand-in for androidx.compose.foundation.interaction.DragInteraction: Start, Stop and Cancel interactions that a
// MutableInteractionSource carries (a Stop or Cancel names the Start it ends).
package androidx.compose.foundation.interaction;

public interface DragInteraction {
    final class Start implements DragInteraction {
    }

    final class Stop implements DragInteraction {
        public final Start start;

        public Stop(Start start) {
            this.start = start;
        }
    }

    final class Cancel implements DragInteraction {
        public final Start start;

        public Cancel(Start start) {
            this.start = start;
        }
    }
}
