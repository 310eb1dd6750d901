// Stand-in for the unidentified delegate that ConsumerAdapter wraps (decompiled name StatusHolder); no member is called.
package unnamed;

public interface StatusHolder {
}
