// Stand-in for what a ReleasableHolder holds (decompiled name ReleaseTarget); release only checks that it is present.
package unnamed;

public interface ReleaseTarget {
}
