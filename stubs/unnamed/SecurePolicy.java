// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under the decompiled name SecurePolicy.
package unnamed;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
