// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (R8 name i = painterResource) under the decompiled name li1.
package unnamed;

public final class li1 {
    private li1() {
    }

    public static androidx.compose.ui.res.PainterResources.ResourcePainter i(int id, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, composer);
    }

    /** The range check R8 merged in here (Guava Preconditions.checkPositionIndexes(start, end, size)). */
    public static void o(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // Guava words each failed bound separately; here one combined message is thrown.
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
