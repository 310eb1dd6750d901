// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the R8 name y3: holds the launcher
// registered for the current key (a); launching through it reaches the latest registration.
package unnamed;

public final class y3 {
    public HeldSegment a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
