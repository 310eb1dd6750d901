// Stand-in for WindowInsetsCompat.BuilderImpl29 under the name InsetsBase: builds a WindowInsetsCompat on a platform WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public class InsetsBase {
    public final WindowInsets.Builder builder;

    public InsetsBase() {
        this.builder = new WindowInsets.Builder();
    }

    public InsetsBase(Options insets) {
        WindowInsets platform = insets.toWindowInsets();
        this.builder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    /** Sets the insets of the given compat type mask. */
    public void applyInsets(int type, WindowInsets2 insets) {
        if ((type & 1) != 0 || (type & 2) != 0) {
            builder.setSystemWindowInsets(insets.toPlatformInsets());
        }
    }

    public Options build() {
        return Options.wrap(builder.build(), null);
    }
}
