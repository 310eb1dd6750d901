// Stand-in for the unidentified key type that KeyWrapper wraps, under the decompiled name StateKey: KeyWrapper only
// compares and hashes it through Object's equals and hashCode, so it declares no members.
package unnamed;

public interface StateKey {
}
