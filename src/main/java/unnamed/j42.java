/*
 * Declares one method, j, which maps a long size, an at0 layoutDirection and an i20 density to an
 * hh1.
 */
package unnamed;

public interface j42 {
    hh1 j(long size, at0 layoutDirection, i20 density);
}
