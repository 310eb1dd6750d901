// Stand-in for androidx.compose.ui.platform.ComposeView under the decompiled name ComposeHost: a view that owns a
// composition whose nodes form a LayoutNode tree under one root, with the platform composition locals provided.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeTree;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

public class ComposeHost extends FrameLayout {
    private final androidx.compose.ui.node.a root = new androidx.compose.ui.node.a("Root");
    private Object parentCompositionContext;
    private CompositionImpl composition;

    public ComposeHost(Context context) {
        super(context);
        root.attached = true;
        ComposeTree.register(this);
    }

    /**
     * The stored parent is never read here, though the real ComposeView composes under it.
     */
    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Composes content (a composable lambda of (composer, changed)) now, replacing the previous content. */
    public final void setContent(Object content) {
        // Composition starts here even on a detached view, which the real ComposeView defers until
        // it is attached; density, font scale and configuration are read once and direction is
        // always Ltr, where the real view follows configuration changes.
        if (composition == null) {
            composition = new CompositionImpl(new UiApplier(root), Recomposer.getMain());
            Context context = getContext();
            float density = context.getResources().getDisplayMetrics().density;
            float fontScale = context.getResources().getConfiguration().fontScale;
            composition.setRootLocals(
                    AndroidCompositionLocals_androidKt.LocalContext.provides(context),
                    AndroidCompositionLocals_androidKt.LocalView.provides(this),
                    AndroidCompositionLocals_androidKt.LocalConfiguration.provides(context.getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(context),
                    AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(context),
                    CompositionLocalsKt.LocalDensity.provides(new androidx.compose.ui.unit.Density(density, fontScale)),
                    CompositionLocalsKt.LocalLayoutDirection.provides(LayoutDirection.Ltr),
                    CompositionLocalsKt.LocalViewConfiguration.provides(android.view.ViewConfiguration.get(context)),
                    CompositionLocalsKt.LocalClipboardManager.provides(new AndroidClipboardAccess(context)),
                    CompositionLocalsKt.LocalUriHandler.provides(new AndroidUriHandler(context)));
        }
        composition.setContent(content);
    }

    /** The root of the composed node tree. */
    public final LayoutNode getRoot() {
        return root;
    }

    public final CompositionImpl getComposition() {
        return composition;
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
