// App theme: the name some screens use for AppColors (the same colours).
package unnamed;

/**
 * Adds no members of its own, and its private constructor prevents outside instances.
 */
public final class Palette extends AppColors {
    private Palette() {
    }
}
