/*
 * Interface extending z10 that requires J taking an h22 and supplies j0 and l0, which both default
 * to false.
 */
package unnamed;

public interface j22 extends z10 {
    void J(h22 receiver);

    default boolean j0() {
        return false;
    }

    default boolean l0() {
        return false;
    }
}
