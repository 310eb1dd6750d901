/*
 * Immutable set of five selection flags with field-wise equality; inheritMode is always
 * SecurePolicy.Inherit and focusable is always true, whatever the arguments.
 */
package unnamed;

public final class SelectionConfig {
    public final boolean enabled;
    public final boolean wrap;
    public final SecurePolicy inheritMode;
    public final boolean clipped;
    public final boolean focusable;

    public SelectionConfig(int i, boolean z) {
        // Bit 1 of i forces enabled to true, otherwise z is used; bit 2 sets wrap; clipped is
        // false. Example: i = 3 gives enabled true and wrap true regardless of z.
        this((i & 1) != 0 ? true : z, (i & 2) != 0, false);
    }

    public SelectionConfig(boolean z, boolean z2, boolean z3) {
        this.enabled = z;
        this.wrap = z2;
        this.inheritMode = SecurePolicy.Inherit;
        this.clipped = z3;
        this.focusable = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionConfig)) {
            return false;
        }
        SelectionConfig selectionConfig = (SelectionConfig) obj;
        return this.enabled == selectionConfig.enabled && this.wrap == selectionConfig.wrap && this.inheritMode == selectionConfig.inheritMode && this.clipped == selectionConfig.clipped && this.focusable == selectionConfig.focusable;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31, covering the same fields
        // that equals compares.
        return Boolean.hashCode(this.focusable) + MiscUtils.hashCombineBoolean((this.inheritMode.hashCode() + MiscUtils.hashCombineBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.wrap)) * 31, 31, this.clipped);
    }
}
