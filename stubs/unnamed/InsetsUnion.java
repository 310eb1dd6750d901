// Stand-in for androidx.compose.foundation.layout.UnionInsets under the decompiled name InsetsUnion: on each side the
// larger of the two insets.
package unnamed;

public final class InsetsUnion {
    public final InsetsSpec first;
    public final InsetsSpec second;

    public InsetsUnion(InsetsSpec first, InsetsSpec second) {
        this.first = first;
        this.second = second;
    }

    public float left() {
        return Math.max(first.left, second.left);
    }

    public float top() {
        return Math.max(first.top, second.top);
    }

    public float right() {
        return Math.max(first.right, second.right);
    }

    public float bottom() {
        return Math.max(first.bottom, second.bottom);
    }
}
