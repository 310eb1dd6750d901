/*
 * Immutable DensityScope holding density and font scale, with sp and px conversion delegated to a
 * FontConverter. Equality, hash and string form cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements DensityScope {
    public final float density;
    public final float fontScale;
    public final FontConverter converter;

    public DensityWithConverter(float density, float fontScale, FontConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float convertSpToPx(long value) {
        // 4294967296L is the Sp unit type
        if (!UnitUtils.isSameUnit(TextUnitHelper.getUnitType(value), 4294967296L)) {
            // Any value whose unit is not Sp logs a warning and converts to 0 instead of throwing.
            Logger.warn("Only Sp can convert to Px");
            return 0.0f;
        }
        return this.converter.fromSp(TextUnitHelper.getRawValue(value));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DensityWithConverter)) return false;
        DensityWithConverter density = (DensityWithConverter) other;
        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, which agrees with
        // Float.hashCode in hashCode.
        return Float.compare(this.density, density.density) == 0
                && Float.compare(this.fontScale, density.fontScale) == 0
                && this.converter.equals(density.converter);
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final int hashCode() {
        // The hash uses the usual 31-multiplier chain: density first, then fontScale, then
        // converter.
        int hashCode = Float.hashCode(this.density) * 31;
        return this.converter.hashCode() + Bits.combineFloat(this.fontScale, hashCode, 31);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final long convertPxToSp(float value) {
        // The converter's sp number is packed with the Sp unit type into a single long text unit.
        return PackedValue.packSp(this.converter.toSp(value), 4294967296L);
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }
}
