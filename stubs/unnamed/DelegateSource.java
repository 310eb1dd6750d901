// Stand-in for the unidentified marker interface that DelegateHolder implements under the decompiled name
// DelegateSource (no member is called through it).
package unnamed;

public interface DelegateSource {
}
