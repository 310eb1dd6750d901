// Stand-in for coil.fetch.AssetUriFetcher.Factory.isApplicable under the decompiled name UriRules: a file URI whose first
// path segment is android_asset.
package unnamed;

import android.net.Uri;

public final class UriRules {
    public static final String ASSET_FILE_PATH_ROOT = "android_asset";

    private UriRules() {
    }

    public static boolean accepts(Uri uri) {
        if (!"file".equals(uri.getScheme())) {
            return false;
        }
        java.util.List<String> segments = uri.getPathSegments();
        return !segments.isEmpty() && ASSET_FILE_PATH_ROOT.equals(segments.get(0));
    }
}
