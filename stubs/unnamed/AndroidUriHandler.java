// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (what the host provides as LocalUriHandler):
// opens the address with a VIEW intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements PlatformService {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
