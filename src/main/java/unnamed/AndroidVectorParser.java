/*
 * Reads typed attribute values for the element the XML parser is on, substituting a default when
 * that element lacks the named attribute, and ORs each TypedArray's changing-configuration bits
 * into the shared config mask. Callers pass two things for each value: the attribute name, which
 * is checked against the parser, and the TypedArray index the value is read from. Equality and
 * hashing cover the parser and the accumulated mask.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {

    public final XmlPullParser xmlParser;

    /**
     * Union of the changing-configuration flags of every TypedArray passed to the load methods; it
     * starts at 0 and the methods here only add bits.
     */
    public int config;

    public AndroidVectorParser(XmlPullParser xmlPullParser) {
        this.xmlParser = xmlPullParser;
        this.config = 0;
    }

    /**
     * Three outcomes. If the attribute is absent, the result is ComplexColor(0, 2, null). If the
     * value has a plain colour type, the result wraps the raw colour data. Otherwise the
     * referenced resource is inflated with the theme, and a thrown exception or a null result
     * falls back to the same zero colour after logging.
     */
    public final ComplexColor loadComplexColor(TypedArray typedArray, Resources.Theme theme, String str, int i) {
        ComplexColor complexColor = null;
        if (!UiUtils.hasAttribute(this.xmlParser, str)) {
            complexColor = new ComplexColor(0, 2, null);
        } else {
            TypedValue value = new TypedValue();
            typedArray.getValue(i, value);
            // Types 28..31 are plain color values
            if (value.type < 28 || value.type > 31) {
                Resources resources = typedArray.getResources();
                int id = typedArray.getResourceId(i, 0);
                try {
                    complexColor = ComplexColor.inflate(resources, id, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                }
                // Covers both an inflate exception and a null return, so this method never returns
                // null.
                if (complexColor == null) {
                    complexColor = new ComplexColor(0, 2, null);
                }
            } else {
                complexColor = new ComplexColor(value.data, 2, null);
            }
        }
        // Reached on every path, including the absent-attribute one, so config grows even when the
        // default is used.
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return complexColor;
    }

    /**
     * The default f is also passed to getFloat as its fallback, so f comes back when the parser's
     * element lacks the attribute or the TypedArray holds no value at i.
     */
    public final float loadFloat(TypedArray typedArray, String str, int i, float f) {
        if (UiUtils.hasAttribute(this.xmlParser, str)) {
            f = typedArray.getFloat(i, f);
        }
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return f;
    }

    public final void addChangingConfigurations(int i) {
        // Bitwise OR keeps earlier bits: calls with 0x1 then 0x4 leave config at 0x5, and
        // repeating a flag changes nothing.
        this.config = i | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser communityInfo = (AndroidVectorParser) obj;
        if (!Comparisons.areEqual(this.xmlParser, communityInfo.xmlParser)) {
            return false;
        }
        if (this.config != communityInfo.config) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.config) + this.xmlParser.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StrUtils.finishString(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
    }
}
