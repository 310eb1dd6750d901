// Stand-in for androidx.activity.result.ActivityResultLauncher under the name HeldSegment: starts the contract's activity for an input.
package unnamed;

public abstract class HeldSegment {
    public abstract void launch(Object input);

    public abstract void unregister();
}
