// Stand-in for coil.size.Scale under the decompiled name Scale (TaskDispatcher's SVG decoding calls it ContentScale, the
// name of Compose's own ContentScale): FILL covers the target (larger ratio), FIT fits inside it (smaller ratio).
package unnamed;

public enum Scale {
    FILL,
    FIT
}
