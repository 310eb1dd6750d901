// Stand-in for the R8-merged grab-bag ResultKt of MainActivity: findLifecycleOwner is
// androidx.lifecycle.ViewTreeLifecycleOwner.get (the owner tagged on the view or its nearest ancestor). Java callers of
// kotlin.ResultKt import kotlin.ResultKt explicitly, which wins over this class.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.fenlazo.pw.R;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object findLifecycleOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** collectIsPressedAsState(source) (R8-merged here): the source's pressed state. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl observe(InteractionSource source,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer);
    }
}
