/*
 * A descriptor whose path is always the literal "path"; helper is never assigned in this class.
 */
package unnamed;

public final class PathDescriptor extends DescriptorBase {

    public Handler2 helper;

    @Override
    public final String getPath() {
        return "path";
    }
}
