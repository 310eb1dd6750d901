package unnamed;

/**
 * Element that may only contain text children.
 */
public abstract class TextContentElement extends ContainerElement {

    /**
     * Adds a child to the list of children of this element.
     *
     * @param child the child to add.
     */
    @Override
    public final void addChild(DocumentNode child) throws DocumentParseException {
        // A null child also fails instanceof, so it is rejected with a message that names null.
        if (child instanceof TextChild) {
            children.add(child);
        } else {
            throw new DocumentParseException("Text content elements cannot contain " + child + " elements.");
        }
    }
}
