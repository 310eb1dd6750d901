/*
 * Hands back a ContinuationResult that holds this node's current state in a new StateWrapper. It
 * reuses the incoming value when that value already is a ContinuationResult.
 */
package unnamed;

public final class ContinuationCreator extends NodeBase implements ParentDataModifier {
    public ContinuationState state;

    @Override
    public final Object create(Object value) {
        ContinuationResult continuationResult;
        if (value instanceof ContinuationResult) {
            continuationResult = (ContinuationResult) value;
        } else {
            continuationResult = null;
        }
        // Null input and input of any other type both lead to a new result. A reused result has
        // its earlier stateWrapper replaced.
        if (continuationResult == null) {
            continuationResult = new ContinuationResult();
        }
        ContinuationState state = this.state;
        continuationResult.stateWrapper = new StateWrapper(state);
        return continuationResult;
    }
}
