/*
 * Reapplies a tint to a view's background drawable, picking among three stored tints in a fixed
 * priority, and loads tint values from style attributes. The fields are typed Object because a
 * second constructor stores different data in them. That data is a list of proxies for a
 * connection address, an empty pending list and a starting index of 0, which hasTint reads. The
 * tint setters all end by calling applyTint, so a change shows on the drawable at once.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.collections.EmptyList;

public final class BackgroundTintHelper
{
    /**
     * A View under the first constructor, a ConnectionAddress under the second.
     */
    public final Object view;
    public final Object resourceManager;
    public Object backgroundTint;
    public Object supportTint;
    public Object pendingTint;
    /**
     * Under the first constructor, -1 means no background resource is set; under the second it is
     * an index into the proxy list, starting at 0.
     */
    public int resourceId;

    public BackgroundTintHelper(final View view) {
        this.resourceId = -1;
        this.view = view;
        this.resourceManager = TintDrawableManager.get();
    }

    public BackgroundTintHelper(final ConnectionAddress view, final ActionHost resourceManager, final CallEvents call) {
        // getClass throws NullPointerException on a null argument, so a null manager fails here
        // before any field is set.
        resourceManager.getClass();
        this.view = view;
        this.resourceManager = resourceManager;
        this.supportTint = this.backgroundTint = EmptyList.INSTANCE;
        this.pendingTint = new ArrayList<>();
        final ServerUrl url = view.url;
        url.getClass();
        final URI uri = url.toUri();
        List list;
        // A URI with no host gets just NO_PROXY; otherwise the selector's list is copied, and a
        // null or empty result also falls back to NO_PROXY.
        if (uri.getHost() == null) {
            list = Closer.listOf(new Proxy[] { Proxy.NO_PROXY });
        }
        else {
            final List<Proxy> proxies = view.proxySelector.select(uri);
            list = proxies != null && !proxies.isEmpty() ? Closer.copyOf(proxies) : Closer.listOf(new Proxy[] { Proxy.NO_PROXY });
        }
        this.backgroundTint = list;
        this.resourceId = 0;
    }

    /**
     * Does nothing when the view has no background. When backgroundTint is set, pendingTint is
     * reused as scratch and filled from the view's own tint list and mode, and if either exists
     * that tint is applied. Otherwise supportTint is used, then backgroundTint, so supportTint
     * outranks backgroundTint.
     */
    public void applyTint() {
        final Object view = this.view;
        final Drawable background = ((View) view).getBackground();
        if (background == null) {
            return;
        }
        if (this.backgroundTint != null) {
            if (this.pendingTint == null) {
                this.pendingTint = new TintInfo(0);
            }
            final TintInfo tintInfo = (TintInfo) this.pendingTint;
            // Clearing all four fields first keeps values from an earlier call from carrying into
            // this one.
            tintInfo.tintList = null;
            tintInfo.hasTintList = false;
            tintInfo.tintMode = null;
            tintInfo.hasTintMode = false;
            final View view2 = (View) view;
            final WeakHashMap viewMap = ViewCompatHelper.viewMap;
            final ColorStateList list = ViewTintCompat.getBackgroundTintList(view2);
            if (list != null) {
                tintInfo.hasTintList = true;
                tintInfo.tintList = list;
            }
            final PorterDuff.Mode mode = ViewTintCompat.getBackgroundTintMode((View) view);
            if (mode != null) {
                tintInfo.hasTintMode = true;
                tintInfo.tintMode = mode;
            }
            if (tintInfo.hasTintList || tintInfo.hasTintMode) {
                TintDrawableManager.tintDrawable(background, tintInfo, ((View) view).getDrawableState());
                return;
            }
        }
        final TintInfo supportTint = (TintInfo) this.supportTint;
        if (supportTint != null) {
            TintDrawableManager.tintDrawable(background, supportTint, ((View) view).getDrawableState());
            return;
        }
        final TintInfo backgroundTint = (TintInfo) this.backgroundTint;
        if (backgroundTint != null) {
            TintDrawableManager.tintDrawable(background, backgroundTint, ((View) view).getDrawableState());
        }
    }

    /**
     * Both getters read only supportTint and return null until a support tint has been set.
     */
    public ColorStateList getSupportBackgroundTintList() {
        final TintInfo supportTint = (TintInfo) this.supportTint;
        if (supportTint != null) {
            return (ColorStateList) supportTint.tintList;
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        final TintInfo supportTint = (TintInfo) this.supportTint;
        if (supportTint != null) {
            return (PorterDuff.Mode) supportTint.tintMode;
        }
        return null;
    }

    /**
     * Reads the state left by the second constructor: true while resourceId is still below the
     * proxy list size or the pending list has entries.
     */
    public boolean hasTint() {
        return this.resourceId < ((List) this.backgroundTint).size() || !((ArrayList) (List) this.pendingTint).isEmpty();
    }

    /**
     * Reads three attribute indexes from VIEW_BACKGROUND. Index 0 is a resource id whose tint
     * list, looked up under the manager's lock, becomes backgroundTint. Index 1 is a colour list
     * set on the view, and index 2 is a mode int parsed with a null fallback.
     */
    public void loadFromAttributes(final AttributeSet set, final int defStyleAttr) {
        final Context context = ((View) this.view).getContext();
        final int[] attrs = Styleables.VIEW_BACKGROUND;
        final TintTypedArray tintArray = TintTypedArray.obtain(context, set, attrs, defStyleAttr);
        final View view = (View) this.view;
        ViewCompatHelper.saveAttributes(view, view.getContext(), attrs, set, (TypedArray) tintArray.typedArray, defStyleAttr);
        try {
            if (((TypedArray) tintArray.typedArray).hasValue(0)) {
                this.resourceId = ((TypedArray) tintArray.typedArray).getResourceId(0, -1);
                final TintDrawableManager resourceManager = (TintDrawableManager) this.resourceManager;
                final Context context2 = ((View) this.view).getContext();
                final int resourceId = this.resourceId;
                ColorStateList tintList;
                synchronized (resourceManager) {
                    tintList = resourceManager.resources.getTintList(context2, resourceId);
                }
                if (tintList != null) {
                    this.setBackgroundTintList(tintList);
                }
            }
            if (((TypedArray) tintArray.typedArray).hasValue(1)) {
                ViewTintCompat.setBackgroundTintList((View) this.view, tintArray.getColorStateList(1));
            }
            if (((TypedArray) tintArray.typedArray).hasValue(2)) {
                ViewTintCompat.setBackgroundTintMode((View) this.view, TintModes.parseMode(((TypedArray) tintArray.typedArray).getInt(2, -1), null));
            }
        }
        finally {
            // Recycling in finally frees the typed array even if a lookup throws.
            tintArray.recycle();
        }
    }

    /**
     * Forgets the resource id and the background tint, then reapplies, leaving only a support tint
     * or the view's own tint in effect.
     */
    public void clearTint() {
        this.resourceId = -1;
        this.setBackgroundTintList(null);
        this.applyTint();
    }

    public void setBackgroundResource(final int resourceId) {
        this.resourceId = resourceId;
        final TintDrawableManager resourceManager = (TintDrawableManager) this.resourceManager;
        ColorStateList tintList;
        // With no resource manager the tint list is null, which clears backgroundTint.
        if (resourceManager != null) {
            final Context context = ((View) this.view).getContext();
            synchronized (resourceManager) {
                tintList = resourceManager.resources.getTintList(context, resourceId);
            }
        }
        else {
            tintList = null;
        }
        this.setBackgroundTintList(tintList);
        this.applyTint();
    }

    /**
     * A non-null list is stored in a lazily created TintInfo; null removes backgroundTint
     * entirely.
     */
    public void setBackgroundTintList(final ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (this.backgroundTint == null) {
                this.backgroundTint = new TintInfo(0);
            }
            final TintInfo backgroundTint = (TintInfo) this.backgroundTint;
            backgroundTint.tintList = colorStateList;
            backgroundTint.hasTintList = true;
        }
        else {
            this.backgroundTint = null;
        }
        this.applyTint();
    }

    /**
     * The flag is set even for a null list, so once a support tint exists it takes priority over
     * backgroundTint in applyTint.
     */
    public void setSupportBackgroundTintList(final ColorStateList colorStateList) {
        if (this.supportTint == null) {
            this.supportTint = new TintInfo(0);
        }
        final TintInfo supportTint = (TintInfo) this.supportTint;
        supportTint.tintList = colorStateList;
        supportTint.hasTintList = true;
        this.applyTint();
    }

    public void setSupportBackgroundTintMode(final PorterDuff.Mode d) {
        if (this.supportTint == null) {
            this.supportTint = new TintInfo(0);
        }
        final TintInfo supportTint = (TintInfo) this.supportTint;
        supportTint.tintMode = d;
        supportTint.hasTintMode = true;
        this.applyTint();
    }
}
