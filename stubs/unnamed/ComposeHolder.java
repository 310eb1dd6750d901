// Stand-in for the Compose UI holder of the Android view a composition draws into, under the decompiled name
// ComposeHolder (callers read its view to invalidate the view's parent).
package unnamed;

public class ComposeHolder {
    public android.view.View view;

    public ComposeHolder() {
    }

    public ComposeHolder(android.view.View view) {
        this.view = view;
    }
}
