// Stand-in for the unidentified base of CountedEntry (decompiled name CountedBase): holds the count it was made with.
package unnamed;

public abstract class CountedBase {
    public final int count;

    public CountedBase(int count) {
        this.count = count;
    }
}
