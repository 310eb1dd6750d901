// Stand-in for R8-merged androidx lambdas under the R8 name w7 (OnBackPressedCallback -> Unit). Kind 1: the back
// handler ComposeDialog (= Compose's DialogWrapper) registers: a back press dismisses the dialog when its properties
// allow it (dismissOnBackPress). Kept beside ComposeDialog (not in stubs/) because it reads ComposeDialog's fields.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class w7 implements bi0 {
    public final Object target;
    public final int kind;

    public w7(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * The callback argument is never read. Only kind selects the behaviour.
     */
    @Override
    public Object invoke(Object callback) {
        switch (kind) {
            case 1: {
                // For kind 1, target must be a ComposeDialog, or the cast throws
                // ClassCastException.
                ComposeDialog dialog = (ComposeDialog) target;
                // Back.a() runs only while the a flag of the dialog's properties is set. With the
                // flag clear, a back press has no effect here.
                if (dialog.properties.a) {
                    dialog.Back.a();
                }
                return Unit.INSTANCE;
            }
            // Any other kind throws IllegalStateException naming the kind, so such a w7 fails on
            // its first back press.
            default:
                throw new IllegalStateException("w7 kind " + kind);
        }
    }

    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
