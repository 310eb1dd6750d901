// New app code, not in the first commit: alias of AppFonts (FontFamilies.defaultFamily is AppFonts' family).
package unnamed;

/**
 * Empty abstract subclass; every member is inherited from AppFonts.
 */
public abstract class FontFamilies extends AppFonts {
}
