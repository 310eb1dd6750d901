// Stand-in for androidx.browser.customtabs.CustomTabsIntent (androidx.browser is not on Maven Central): the VIEW intent with the
// Custom Tabs session extras, built by its Builder and started by launchUrl, as the library does; no browser service is bound.
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class CustomTabsIntent {
    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    public static final String EXTRA_TITLE_VISIBILITY_STATE = "android.support.customtabs.extra.TITLE_VISIBILITY";
    public static final int NO_TITLE = 0;
    public static final int SHOW_PAGE_TITLE = 1;

    public final Intent intent;
    public final Bundle startAnimationBundle;

    CustomTabsIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    /** Opens url in the tab: sets it as the intent's data and starts the activity. */
    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent, startAnimationBundle);
    }

    public static class Builder {
        // The library keeps this as mIntent; decompiled callers reach it as intent.
        public final Intent intent = new Intent(Intent.ACTION_VIEW);

        public Builder() {
        }

        public Builder setShowTitle(boolean showTitle) {
            intent.putExtra(EXTRA_TITLE_VISIBILITY_STATE, showTitle ? SHOW_PAGE_TITLE : NO_TITLE);
            return this;
        }

        public CustomTabsIntent build() {
            if (!intent.hasExtra(EXTRA_SESSION)) {
                // No session: the library still puts the (null) session binder extra.
                Bundle bundle = new Bundle();
                bundle.putBinder(EXTRA_SESSION, null);
                intent.putExtras(bundle);
            }
            // The library's build also puts its instant-apps, share-state and color-scheme extras;
            // this stub adds only the session.
            return new CustomTabsIntent(intent, null);
        }
    }
}
