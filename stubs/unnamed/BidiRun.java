// Stand-in for androidx.compose.ui.text.android.LayoutHelper.BidiRun under the decompiled name BidiRun: one bidi run's
// [start, limit) text range and direction.
package unnamed;

public final class BidiRun {
    public final int start;
    public final int limit;
    public final boolean rtl;

    public BidiRun(int start, int limit, boolean rtl) {
        this.start = start;
        this.limit = limit;
        this.rtl = rtl;
    }
}
