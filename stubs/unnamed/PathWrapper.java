// Stand-in for androidx.compose.ui.graphics.AndroidPath under the decompiled name PathWrapper: wraps the platform
// android.graphics.Path that PathMeasure writes segments into.
package unnamed;

public final class PathWrapper implements UiPath {
    public final android.graphics.Path path;

    public PathWrapper() {
        this(new android.graphics.Path());
    }

    public PathWrapper(android.graphics.Path path) {
        this.path = path;
    }
}
