// Stand-in for androidx.compose.material3.SheetState under the decompiled name SheetState: whether a modal bottom sheet
// is shown (animations end at once, so hide/show take effect immediately).
package unnamed;

public final class SheetState {
    private boolean visible;

    public SheetState(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }
}
