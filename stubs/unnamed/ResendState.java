// Stand-in for androidx.compose.ui.focus.FocusRequester under the decompiled name ResendState: the focusRequester
// modifier carries it on the node; requestFocus records the request (the host has no real focus).
package unnamed;

public final class ResendState {
    /** How many times focus was requested. */
    public int focusRequests;

    public final void requestFocus() {
        focusRequests++;
    }
}
