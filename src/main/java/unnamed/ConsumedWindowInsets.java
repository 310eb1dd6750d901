/*
 * Adapts a platform WindowInsets to the InsetsImplBase API. Each query converts the library's
 * inset type mask with InsetTypes.toPlatform, asks the wrapped platformInsets, and wraps any
 * Insets result through WindowInsets2.fromPlatform.
 */
package unnamed;

import android.view.WindowInsets;

public final class ConsumedWindowInsets extends InsetsImplBase {
    public static final Options CONSUMED_INSETS;

    static {
        // Shared Options that wrap the platform's already-consumed insets, with null as the second
        // argument.
        CONSUMED_INSETS = Options.wrap(WindowInsets.CONSUMED, null);
    }

    public ConsumedWindowInsets(Options snapshot, WindowInsets insets) {
        super(snapshot, insets);
    }

    @Override
    public WindowInsets2 getInsets(int i) {
        return WindowInsets2.fromPlatform(platformInsets.getInsets(InsetTypes.toPlatform(i)));
    }

    @Override
    public WindowInsets2 getInsetsIgnoringVisibility(int i) {
        return WindowInsets2.fromPlatform(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return platformInsets.isVisible(InsetTypes.toPlatform(i));
    }
}
