// Stand-in for androidx.compose.ui.platform.UriHandler (what LocalUriHandler provides) under the decompiled name
// PlatformService.
package unnamed;

public interface PlatformService {
    void openUri(String uri);
}
