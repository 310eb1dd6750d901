// Stand-in for the unidentified library interface with isListed() under the decompiled name Listable (ListEntry
// implements it).
package unnamed;

public interface Listable {
    boolean isListed();
}
