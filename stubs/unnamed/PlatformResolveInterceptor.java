// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor under the decompiled name
// PlatformResolveInterceptor (no member is called through it).
package unnamed;

public interface PlatformResolveInterceptor {
}
