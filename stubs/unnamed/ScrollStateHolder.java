// Stand-in for the decompiled name ScrollStateHolder (Compose ScrollState): implemented by the stand-in class.
package unnamed;

public interface ScrollStateHolder {
}
