// Stand-in for androidx.profileinstaller.DeviceProfileWriter under the decompiled name DispatchTarget, as its result
// lambda (DispatchRunnable, run on the writer's executor) reads it: the diagnostics callback that is told each result
// code with its data. Probably: the lambda's shape (writer, code, data -> mDiagnostics.onResultReceived) is the
// writer's result(); the profile writing itself is not in the first commit.
package unnamed;

public class DispatchTarget {
    public final InstallDiagnostics listener;

    public DispatchTarget(InstallDiagnostics listener) {
        this.listener = listener;
    }
}
