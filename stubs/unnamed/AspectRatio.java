// Stand-in for com.caverock.androidsvg.PreserveAspectRatio under the decompiled name AspectRatio: the alignment
// (fractions 0, 0.5 or 1 on each axis) and whether the view box is fitted inside (meet) or covers (slice); null
// alignment is "none" (stretch).
package unnamed;

public final class AspectRatio {
    /** xMidYMid meet, the SVG default. */
    public static final AspectRatio DEFAULT = new AspectRatio(0.5F, 0.5F, false);

    public final Float alignX;
    public final Float alignY;
    public final boolean slice;

    public AspectRatio(Float alignX, Float alignY, boolean slice) {
        this.alignX = alignX;
        this.alignY = alignY;
        this.slice = slice;
    }
}
