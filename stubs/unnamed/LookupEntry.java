// Stand-in for the unidentified library entry under the decompiled name LookupEntry: an item sorted by its key's
// position in an IndexLookup.
package unnamed;

public class LookupEntry {
    public final Object key;

    public LookupEntry(Object key) {
        this.key = key;
    }
}
