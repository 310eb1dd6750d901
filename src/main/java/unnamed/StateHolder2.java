/*
 * Abstract holder whose subclasses supply a StateValue getter and setter and must define their own
 * hashCode.
 */
package unnamed;

public abstract class StateHolder2 {

    public abstract void setState(StateValue state);

    public abstract StateValue getState();


    @Override
    public abstract int hashCode();
}
