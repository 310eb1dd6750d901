// Stand-in for androidx.compose.animation.EnterExitState under the decompiled name SizeMode.
package unnamed;

public enum SizeMode {
    PreEnter,
    Visible,
    PostExit
}
