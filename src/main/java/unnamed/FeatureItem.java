// New app code, not in the first commit: one feature chip of a section header (UpdateDialogContent builds two: icon,
// label, whether it is the highlighted one, and its position along the header from 0 to 1).
package unnamed;

/**
 * Immutable record of one chip: an icon of any type, its label, a highlight flag and a position.
 * The constructor takes position as given, without any check.
 */
public final class FeatureItem {
    public final Object icon;
    public final String label;
    public final boolean highlighted;
    public final float position;

    public FeatureItem(Object icon, String label, boolean highlighted, float position) {
        this.icon = icon;
        this.label = label;
        this.highlighted = highlighted;
        this.position = position;
    }
}
