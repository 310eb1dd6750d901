// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: a named vector icon whose paths are data.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVector implements unnamed.ImageVector, unnamed.VectorIcon, unnamed.IconVector, unnamed.tn0 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public static class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        private final List<Object[]> paths = new ArrayList<>();

        /**
         * The viewport size, tint color, tint blend mode and autoMirror are ignored and not kept,
         * unlike Compose, whose built ImageVector carries them.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        /** addPath$default(pathData, fill): one path with its fill. */
        public static void addPath(Builder builder, List<Object[]> pathData, Object fill) {
            builder.paths.add(new Object[] {pathData, fill});
        }

        public final ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, paths);
        }
    }
}
