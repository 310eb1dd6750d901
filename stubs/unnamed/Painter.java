// Stand-in for the decompiled name Painter (Compose Painter): implemented by the stand-in class.
package unnamed;

public interface Painter {
}
