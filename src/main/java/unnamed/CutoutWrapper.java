/*
 * Value wrapper around a DisplayCutout whose equality, hash code and text form all delegate to the
 * wrapped cutout, so two wrappers are equal exactly when their cutouts are.
 */
package unnamed;

import android.view.DisplayCutout;

public final class CutoutWrapper {
    public final DisplayCutout cutout;

    public CutoutWrapper(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CutoutWrapper.class != obj.getClass()) {
            return false;
        }
        // Assumes a non-null cutout; with a null cutout this call and hashCode throw
        // NullPointerException.
        return this.cutout.equals(((CutoutWrapper) obj).cutout);
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
