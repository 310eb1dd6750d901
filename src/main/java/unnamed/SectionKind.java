// App model: the kind of section header (ScreenHeaders.SectionHeader); the update dialog's header.
package unnamed;

/**
 * Has a single constant, so a SectionKind value is always UPDATE or null.
 */
public enum SectionKind {
    UPDATE
}
