// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl20 under the name InsetsBuilderLegacy: builds an independent
// copy of the given insets.
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderLegacy {
    protected final Options source;

    public InsetsBuilderLegacy(Options source) {
        this.source = source;
    }

    public Options build() {
        return Options.wrap(new WindowInsets(source.platform), null);
    }
}
