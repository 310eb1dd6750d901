/*
 * Exposes ComposeSetting.DEFAULT as a constant on the interface for implementing classes.
 */
package unnamed;

public interface ComposeConfig {
    ComposeSetting DEFAULT = ComposeSetting.DEFAULT;
}
