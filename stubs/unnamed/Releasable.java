// Stand-in for the interface ReleasableHolder implements (decompiled name Releasable): something that can be released.
package unnamed;

public interface Releasable {
    void release();
}
