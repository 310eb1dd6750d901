/*
 * Hosts compose content in a platform dialog window whose look and behavior follow an a40
 * properties object. The constructor prepares the window, builds an x30 container as the content
 * view, copies the lifecycle, ViewModel store and saved-state owners of the given view onto it,
 * and then calls applyProperties. applyProperties can be called again later with new properties, a
 * new Back action and a new direction. cancel() does nothing, so dismissal reacts only through
 * Back, which onTouchEvent calls.
 */
package unnamed;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.fenlazo.pw.R;

import java.util.UUID;

public final class ComposeDialog extends ws {
    public zh0 Back;
    public final View composeView;
    public final x30 dialogLayout;
    public final int defaultSoftInputMode;
    public a40 properties;

    public ComposeDialog(zh0 function0, a40 dialogProperties, View view, at0 layoutDirection, i20 density, UUID uuid) {
        // Below API 31, a dialog without properties.e uses the floating theme; otherwise it uses
        // the regular dialog theme.
        super(new ContextThemeWrapper(view.getContext(), (Build.VERSION.SDK_INT < 31 && !dialogProperties.e) ? R.style.FloatingDialogWindowTheme : R.style.DialogWindowTheme), 0);
        this.Back = function0;
        this.properties = dialogProperties;
        this.composeView = view;
        float elevation = 8;
        Window window = getWindow();
        ViewGroup viewGroup = null;
        // The constructor cannot go on without a window; throw null raises a NullPointerException.
        if (window == null) {
            Logger.w("Dialog has no window");
            throw null;
        }
        // Saves the soft input bits masked by 240 so applyProperties can restore them on older
        // platforms when properties.e is set.
        this.defaultSoftInputMode = window.getAttributes().softInputMode & 240;
        window.requestFeature(1);
        window.setBackgroundDrawableResource(android.R.color.transparent);
        ji1.r(window, this.properties.e);
        x30 dialogLayout = new x30(getContext(), window);
        // The uuid makes the saveable-state tag unique for each dialog.
        dialogLayout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + uuid);
        dialogLayout.setClipChildren(false);
        dialogLayout.setElevation(density.z(elevation));
        dialogLayout.setOutlineProvider(new c40(0));
        this.dialogLayout = dialogLayout;
        View decorView = window.getDecorView();
        // Clipping is also turned off through the decor view hierarchy, so children that draw
        // beyond their parents' bounds stay visible.
        if (decorView instanceof ViewGroup) {
            viewGroup = (ViewGroup) decorView;
        }
        if (viewGroup != null) {
            disableClipChildren(viewGroup);
        }
        setContentView(this.dialogLayout);
        this.dialogLayout.setTag(R.id.view_tree_lifecycle_owner, vf1.m(view));
        this.dialogLayout.setTag(R.id.view_tree_view_model_store_owner, zg1.h(view));
        this.dialogLayout.setTag(R.id.view_tree_saved_state_registry_owner, yg1.e(view));
        applyProperties(this.Back, this.properties, layoutDirection);
        qe1 dispatcher = this.h_2;
        w7 callback = new w7(this, 1);
        dispatcher.getClass();
        dispatcher.a(this, new ch0(callback));
    }

    /**
     * Stops at an x30 and leaves its descendants' clipping as it is; recurses into every other
     * ViewGroup child.
     */
    public static final void disableClipChildren(ViewGroup viewGroup) {
        viewGroup.setClipChildren(false);
        if (viewGroup instanceof x30) {
            return;
        }
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            ViewGroup childGroup = childAt instanceof ViewGroup ? (ViewGroup) childAt : null;
            if (childGroup != null) {
                disableClipChildren(childGroup);
            }
        }
    }

    /**
     * Left empty, so every call to cancel, including the platform's own, does nothing.
     */
    @Override // android.app.Dialog
    public final void cancel() {
    }

    public final void applyProperties(zh0 function0, a40 dialogProperties, at0 layoutDirection) {
        boolean flag;
        this.Back = function0;
        this.properties = dialogProperties;
        k12 policy = dialogProperties.c;
        boolean wrapContent = this.properties.d;
        boolean inherited = k9.b(this.composeView);
        // Ordinal 0 takes the flag from k9.b(composeView), 1 forces it on and 2 forces it off. Any
        // other ordinal logs through Logger.b and returns before direction, size and input mode
        // are applied.
        int iOrdinal = policy.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    Logger.b();
                    return;
                }
                flag = false;
            } else {
                flag = true;
            }
        } else {
            flag = inherited;
        }
        Window window = getWindow();
        window.getClass();
        // -8193 has every bit except 8192 set, and with mask 8192 only that bit is written: it is
        // set when flag is true and cleared otherwise.
        window.setFlags(flag ? 8192 : -8193, 8192);
        int direction = 0;
        // Ordinal 0 maps to direction 0 and 1 maps to 1; any other ordinal logs and returns before
        // size and input mode are applied.
        int directionOrdinal = layoutDirection.ordinal();
        if (directionOrdinal != 0) {
            if (directionOrdinal != 1) {
                Logger.b();
                return;
            }
            direction = 1;
        }
        this.dialogLayout.setLayoutDirection(direction);
        // The window is set to -2 by -2 only when wrapContent changes from off to on, which
        // dialogLayout.p tracks; turning it off leaves the window layout as it is.
        if (wrapContent && !this.dialogLayout.p) {
            Window window3 = getWindow();
            if (window3 != null) {
                window3.setLayout(-2, -2);
            }
        }
        this.dialogLayout.p = wrapContent;
        // Only before API 31: with properties.e the saved soft input mode is restored; otherwise
        // mode 16 is forced.
        if (Build.VERSION.SDK_INT < 31) {
            if (this.properties.e) {
                Window window4 = getWindow();
                if (window4 != null) {
                    window4.setSoftInputMode(this.defaultSoftInputMode);
                    return;
                }
                return;
            }
            Window window5 = getWindow();
            if (window5 != null) {
                window5.setSoftInputMode(16);
            }
        }
    }

    @Override // android.app.Dialog
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // Back runs only when the platform handled the touch and properties.b is set; the handled
        // result is returned in either case.
        boolean handled = super.onTouchEvent(motionEvent);
        if (handled && this.properties.b) {
            this.Back.a();
        }
        return handled;
    }
}
