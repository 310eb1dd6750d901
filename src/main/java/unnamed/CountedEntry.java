/*
 * Final subclass that passes its int argument straight to the CountedBase constructor.
 */
package unnamed;

public final class CountedEntry extends CountedBase {
    public CountedEntry(int i) {
        super(i);
    }
}
