/*
 * A SourceNode whose implementations also expose an AttributeBundle through getAttributes.
 */
package unnamed;

public interface AttributedSource extends SourceNode
{
    AttributeBundle getAttributes();
}
