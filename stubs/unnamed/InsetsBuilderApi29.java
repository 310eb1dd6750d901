// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl29 under the name InsetsBuilderApi29: copies the insets
// through the platform WindowInsets.Builder.
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderApi29 extends InsetsBuilderLegacy {
    public InsetsBuilderApi29(Options source) {
        super(source);
    }

    @Override
    public Options build() {
        // Unlike androidx, null platform insets are not handled here.
        return Options.wrap(new WindowInsets.Builder(source.platform).build(), null);
    }
}
