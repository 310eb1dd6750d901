// Stand-in for the decompiled name IconPainter (Compose Painter): implemented by the stand-in class.
package unnamed;

public interface IconPainter {
}
