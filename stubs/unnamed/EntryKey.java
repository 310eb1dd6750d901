// Stand-in for the key type of TrackerHub's store under the decompiled name EntryKey.
package unnamed;

public interface EntryKey {
}
