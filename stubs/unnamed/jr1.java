// Stand-in for androidx.compose.ui.geometry.Rect under the R8 name jr1 (a left, b top, c right, d bottom).
package unnamed;

public final class jr1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public jr1(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
