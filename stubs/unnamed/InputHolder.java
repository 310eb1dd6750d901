// Stand-in for the holder of the view an input connection is made for (decompiled name InputHolder).
package unnamed;

public final class InputHolder {
    public final android.view.View view;

    public InputHolder(android.view.View view) {
        this.view = view;
    }
}
