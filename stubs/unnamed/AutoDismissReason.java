// Stand-in for androidx.compose.material3.SnackbarResult under the decompiled name AutoDismissReason: how a shown
// snackbar ended (its showSnackbar call resumes with it).
package unnamed;

public enum AutoDismissReason {
    Dismissed,
    ActionPerformed
}
