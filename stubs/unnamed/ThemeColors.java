// Stand-in for androidx.compose.material3.ColorScheme under the decompiled name ThemeColors: implemented by
// androidx.compose.material3.ColorScheme.
package unnamed;

public interface ThemeColors {
    long background();

    /** onBackground: the content colour drawn over the background. */
    long content();
}
