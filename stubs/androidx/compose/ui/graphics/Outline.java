// Stand-in for androidx.compose.ui.graphics.Outline (the result of Shape.createOutline): data only, nothing is drawn.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;

/**
 * Compose's Outline also has Rounded and Generic forms; only Rectangle exists here.
 */
public abstract class Outline {
    Outline() {
    }

    /** The bounds of the outline. */
    public abstract Rect getBounds();

    /** Outline.Rectangle: a rectangular outline. */
    public static class Rectangle extends Outline {
        public final Rect rect;

        public Rectangle(Rect rect) {
            this.rect = rect;
        }

        @Override
        public Rect getBounds() {
            return rect;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Rectangle && ((Rectangle) o).rect.equals(rect);
        }

        @Override
        public int hashCode() {
            return rect.hashCode();
        }

        @Override
        public String toString() {
            return "Rectangle(rect=" + rect + ")";
        }
    }
}
