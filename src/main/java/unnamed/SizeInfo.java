/*
 * Immutable pair of width and height KeyUtils values with value equality; ZERO uses
 * DefaultDimension.INSTANCE for both sides.
 */
package unnamed;

public final class SizeInfo {
    public final KeyUtils width;
    public final KeyUtils height;
    public static final SizeInfo ZERO = new SizeInfo(DefaultDimension.INSTANCE, DefaultDimension.INSTANCE);
    public SizeInfo(KeyUtils width, KeyUtils height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof SizeInfo) {
                SizeInfo otherSize = (SizeInfo) other;
                if (this.width.equals(otherSize.width) && this.height.equals(otherSize.height)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.width.hashCode();
        // The hash is 31 times the width hash plus the height hash, so width and height hashes of
        // 3 and 5 give 98; since equals compares the same two fields, equal sizes share a hash.
        result = result * 31 + this.height.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
