// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the name InstallDiagnostics: told the
// profile installer's diagnostics and its result code (with the data or error that goes with it).
package unnamed;

public interface InstallDiagnostics {
    /**
     * Here without DiagnosticsCallback's int code and Object data.
     */
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
