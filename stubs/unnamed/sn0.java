// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the decompiled name sn0.
package unnamed;

public final class sn0 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public sn0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List<Object[]> pathData,
            Object fill) {
        addPath(builder, pathData, fill);
    }

    public final androidx.compose.ui.graphics.vector.ImageVector b() {
        return build();
    }
}
