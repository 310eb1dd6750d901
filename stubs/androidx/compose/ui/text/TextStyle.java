// Stand-in for androidx.compose.ui.text.TextStyle: the style fields the app sets (colour and sizes packed as
// Compose packs them), with copy/merge. The constructed decompiled names (TextStyleSpec, gj2...) extend it.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

import java.util.Objects;

/**
 * Holds only seven of Compose's style properties, with no font style, decoration, alignment or
 * shadow, so merge, equals and hashCode weigh just these. Copy can change only color, fontSize and
 * lineHeight, unlike Compose's copy, which takes every property. toString names only color, size,
 * weight and family, where Compose lists them all.
 */
public class TextStyle implements unnamed.TypeStyle, unnamed.TextAppearance, unnamed.FontSpecStyle {
    public static final TextStyle Default = new TextStyle(Color.Unspecified, TextUnit.Unspecified, null, null,
            TextUnit.Unspecified, TextUnit.Unspecified, null, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object platformStyle;

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle)$default: mask bit 0
     * color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 17 lineHeight, 19 platformStyle = default.
     */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, int mask) {
        this.color = (mask & 1) != 0 ? Color.Unspecified : color;
        this.fontSize = (mask & 2) != 0 ? TextUnit.Unspecified : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? TextUnit.Unspecified : letterSpacing;
        this.lineHeight = (mask & 0x20000) != 0 ? TextUnit.Unspecified : lineHeight;
        this.platformStyle = (mask & 0x80000) != 0 ? null : platformStyle;
    }

    protected TextStyle(TextStyle s) {
        this(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.lineHeight, s.platformStyle, 0);
    }

    /** copy$default(color, fontSize, lineHeight): mask bit 0 keeps color, 1 keeps fontSize, 17 keeps lineHeight. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, long lineHeight, int mask) {
        TextStyle s = style == null ? Default : style;
        return new TextStyle((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize, s.fontWeight,
                s.fontFamily, s.letterSpacing, (mask & 0x20000) != 0 ? s.lineHeight : lineHeight, s.platformStyle, 0);
    }

    /** This style with other's specified fields on top. */
    public final TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(Color.isSpecified(other.color) ? other.color : color,
                TextUnit.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                TextUnit.isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                TextUnit.isUnspecified(other.lineHeight) ? lineHeight : other.lineHeight,
                other.platformStyle != null ? other.platformStyle : platformStyle, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        return t.color == color && t.fontSize == fontSize && Objects.equals(t.fontWeight, fontWeight)
                && Objects.equals(t.fontFamily, fontFamily) && t.letterSpacing == letterSpacing
                && t.lineHeight == lineHeight && Objects.equals(t.platformStyle, platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Color.describe(color) + ", fontSize=" + TextUnit.describe(fontSize) + ", fontWeight="
                + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
