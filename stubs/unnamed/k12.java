// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the R8 name k12: whether a dialog window sets
// FLAG_SECURE (Inherit: as its parent view's window does).
package unnamed;

public enum k12 {
    Inherit,
    SecureOn,
    SecureOff
}
