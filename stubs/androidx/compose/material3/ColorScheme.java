// Stand-in for androidx.compose.material3.ColorScheme: the colours MaterialTheme provides (only those callers read).
// It is also each decompiled name the app reads it by (ThemeColors, mr).
package androidx.compose.material3;

/**
 * Only four of Compose's colour roles are held; others, such as primary, cannot be read here.
 */
public final class ColorScheme implements unnamed.ThemeColors, unnamed.mr {
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;

    public ColorScheme(long background, long onBackground, long surface, long onSurface) {
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    /** lightColorScheme(): the Material 3 baseline light colours. */
    public static ColorScheme lightColorScheme() {
        return new ColorScheme(androidx.compose.ui.graphics.Color.pack(0xFFFFFBFE), androidx.compose.ui.graphics.Color.pack(0xFF1C1B1F),
                androidx.compose.ui.graphics.Color.pack(0xFFFFFBFE), androidx.compose.ui.graphics.Color.pack(0xFF1C1B1F));
    }

    @Override
    public long background() {
        return background;
    }

    @Override
    public long content() {
        return onBackground;
    }

    @Override
    public long a() {
        return background;
    }

    @Override
    public long b() {
        return onSurface;
    }
}
