/*
 * Mutable holder of one int location whose text form appends the value to Object's default
 * identity string.
 */
package unnamed;

public final class LocationState {
    public int location;

    public LocationState(int location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return super.toString() + "{ location = " + this.location + " }";
    }
}
