/*
 * Value type describing how a stroke is drawn: width, miter limit, cap, join and an optional path
 * effect. equals and hashCode compare and combine all five fields, and toString renders cap and
 * join as names.
 */
package unnamed;

public final class StrokeStyle extends DrawStyleBase {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    /**
     * width is always taken as given, while bits 2, 4, 8 and 16 of defaultsMask replace miter with
     * 4.0, cap and join with 0, and pathEffect with null. For example, mask 6 keeps join and
     * pathEffect but sets miter to 4.0 and cap to 0.
     */
    public StrokeStyle(float width, float miter, int cap, int join, PathEffect pathEffect, int defaultsMask) {
        super(0);

        // Bits of defaultsMask select the default value of the matching parameter.
        miter = (defaultsMask & 2) != 0 ? 4.0F : miter;
        cap = (defaultsMask & 4) != 0 ? 0 : cap;
        join = (defaultsMask & 8) != 0 ? 0 : join;
        pathEffect = (defaultsMask & 16) != 0 ? null : pathEffect;
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StrokeStyle)) return false;
        StrokeStyle o = (StrokeStyle) other;
        float otherWidthFloat = o.width;
        return this.width == otherWidthFloat
                && this.miter == o.miter
                && this.cap == o.cap
                && this.join == o.join
                && Comparisons.areEqual(this.pathEffect, o.pathEffect);
    }

    @Override
    public int hashCode() {
        // Each later field is folded in through the hash combiners with factor 31; a null path
        // effect adds 0.
        int hash = Float.hashCode(width) * 31;
        hash = Bits.hashCombineFloat(miter, hash, 31);
        hash = Bits.hashCombineInt(cap, hash, 31);
        hash = Bits.hashCombineInt(join, hash, 31);
        PathEffect pe = this.pathEffect;
        hash += (pe != null) ? pe.hashCode() : 0;
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Stroke(width=").append(this.width)
                .append(", miter=").append(this.miter)
                .append(", cap=");

        int c = this.cap;
        // Codes 0, 1 and 2 map to Butt, Round and Square, and any other code prints Unknown,
        // giving for example Stroke(width=2.0, miter=4.0, cap=Round, join=Miter, pathEffect=null).
        String capStr = "Unknown";
        if (c == 0) capStr = "Butt";
        else if (c == 1) capStr = "Round";
        else if (c == 2) capStr = "Square";
        sb.append(capStr);

        sb.append(", join=");
        String joinStr = "Unknown";
        int j = this.join;

        if (j == 0) joinStr = "Miter";
        else if (j == 1) joinStr = "Round";
        else if (j == 2) joinStr = "Bevel";
        sb.append(joinStr);

        sb.append(", pathEffect=").append(this.pathEffect).append(')');
        return sb.toString();
    }
}
