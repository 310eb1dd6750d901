// Stand-in for androidx.core.graphics.Insets under the name WindowInsets2: four edge sizes in pixels.
package unnamed;

import android.graphics.Insets;

public final class WindowInsets2 {
    public static final WindowInsets2 NONE = new WindowInsets2(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private WindowInsets2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static WindowInsets2 of(int left, int top, int right, int bottom) {
        return (left | top | right | bottom) == 0 ? NONE : new WindowInsets2(left, top, right, bottom);
    }

    public static WindowInsets2 fromPlatform(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toPlatformInsets() {
        return Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof WindowInsets2)) {
            return false;
        }
        WindowInsets2 other = (WindowInsets2) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + '}';
    }
}
