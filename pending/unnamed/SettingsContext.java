/*
 * Wraps delegate as a context that fixes a SelectionConfig built with three true flags and takes
 * its scope from ComposableDefaults.a.
 */
package unnamed;

public final class SettingsContext extends ContextWrapperBase {
    public final SelectionConfig config;
    public final FontSpec scope;

    public SettingsContext(ContextDelegate delegate) {
        super(delegate);
        SelectionConfig selectionConfig = new SelectionConfig(true, true, true);
        this.config = selectionConfig;
        this.scope = ComposableDefaults.a;
    }
}
