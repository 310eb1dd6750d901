// Stand-in for androidx.core.content.res.ComplexColorCompat under the name ComplexColor: a plain color or a color state list.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ComplexColor {
    public final ColorStateList colorStateList;
    public int color;

    private ComplexColor(ColorStateList colorStateList, int color) {
        this.colorStateList = colorStateList;
        this.color = color;
    }

    /** The decompiled default-arguments form: a plain color (mask and marker are ignored). */
    public ComplexColor(int color, int defaultsMask, Object marker) {
        this(null, color);
    }

    public boolean isStateful() {
        return colorStateList != null && colorStateList.isStateful();
    }

    public int getColor() {
        return color;
    }

    /** Inflates a color resource: a <selector> gives a state list; gradients are not supported here. */
    public static ComplexColor inflate(Resources resources, int id, Resources.Theme theme) throws Exception {
        XmlResourceParser parser = resources.getXml(id);
        try {
            int type;
            while ((type = parser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            }
            if (type != XmlPullParser.START_TAG) {
                throw new XmlPullParserException("No start tag found");
            }
            String name = parser.getName();
            if ("selector".equals(name)) {
                // ComplexColorCompat parses the selector from the open parser; this stub rereads
                // the resource through getColorStateList(id, theme), an API 23 call.
                ColorStateList list = resources.getColorStateList(id, theme);
                return new ComplexColor(list, list.getDefaultColor());
            }
            throw new XmlPullParserException(parser.getPositionDescription() + ": unsupported complex color tag " + name);
        } finally {
            parser.close();
        }
    }
}
