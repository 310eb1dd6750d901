// Stand-in for androidx.compose.ui.text.font.FontFamily: a named family or a list of fonts (Font(resId, weight)).
package androidx.compose.ui.text.font;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class FontFamily implements unnamed.FontFamily, unnamed.FontFamilyRef, unnamed.FontFamilyValue, unnamed.AppFontFamily, unnamed.TypefaceFamily,
        unnamed.TextFamily {
    public static final FontFamily Default = new FontFamily("Default");
    public static final FontFamily SansSerif = new FontFamily("SansSerif");
    public static final FontFamily Serif = new FontFamily("Serif");
    public static final FontFamily Monospace = new FontFamily("Monospace");

    public final String name;
    public final List<?> fonts;

    public FontFamily(String name) {
        this.name = name;
        this.fonts = Collections.emptyList();
    }

    /** FontFamily(fonts): a family made of font resources. */
    public FontFamily(List<?> fonts) {
        this.name = "FontListFontFamily";
        // An empty list is accepted here, unlike Compose, whose FontListFontFamily throws when it
        // is given no fonts.
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamily && ((FontFamily) o).name.equals(name) && ((FontFamily) o).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, fonts);
    }

    @Override
    public String toString() {
        return fonts.isEmpty() ? name : name + fonts;
    }
}
