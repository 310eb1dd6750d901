// Stand-in for com.caverock.androidsvg.SVG under the decompiled name SvgDocument: parse reads the root <svg> element's
// width, height, viewBox and preserveAspectRatio (child elements are not read: nothing is drawn here);
// getSize gives the document's size in px.
package unnamed;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

public final class SvgDocument {
    public Object document;

    public static SvgDocument parse(String text) {
        SvgDocument result = new SvgDocument();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(text));
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && "svg".equals(parser.getName())) {
                    SvgRoot root = new SvgRoot();
                    String width = parser.getAttributeValue(null, "width");
                    String height = parser.getAttributeValue(null, "height");
                    String viewBox = parser.getAttributeValue(null, "viewBox");
                    if (width != null) {
                        root.width = CssLengthParser.parseLength(width);
                    }
                    if (height != null) {
                        root.height = CssLengthParser.parseLength(height);
                    }
                    if (viewBox != null) {
                        String[] parts = viewBox.trim().split("[\\s,]+");
                        if (parts.length != 4) {
                            throw new IllegalArgumentException("Invalid viewBox definition - should have four numbers");
                        }
                        root.viewBox = new SvgRect(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]),
                                Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
                    }
                    String ratio = parser.getAttributeValue(null, "preserveAspectRatio");
                    root.aspectRatio = ratio == null ? null : parseAspectRatio(ratio);
                    String space = parser.getAttributeValue("http://www.w3.org/XML/1998/namespace", "space");
                    root.spacePreserve = space == null ? null : "preserve".equals(space);
                    root.document = result;
                    result.document = root;
                    break;
                }
            }
        } catch (org.xmlpull.v1.XmlPullParserException | java.io.IOException e) {
            // Parse errors come out as IllegalArgumentException, where androidsvg's getFromString
            // throws its checked SVGParseException.
            throw new IllegalArgumentException("SVG parse error: " + e.getMessage(), e);
        }
        return result;
    }

    private static AspectRatio parseAspectRatio(String text) {
        String[] parts = text.trim().split("\\s+");
        boolean slice = parts.length > 1 && "slice".equals(parts[1]);
        if ("none".equals(parts[0])) {
            return new AspectRatio(null, null, false);
        }
        // A leading defer token is not skipped here, so it fails the length check; androidsvg
        // skips it.
        String align = parts[0];
        if (align.length() != 8) {
            throw new IllegalArgumentException("Invalid preserveAspectRatio: " + text);
        }
        return new AspectRatio(fraction(align.substring(1, 4)), fraction(align.substring(5, 8)), slice);
    }

    private static float fraction(String position) {
        return "Min".equals(position) ? 0.0F : "Mid".equals(position) ? 0.5F : 1.0F;
    }

    /** The document size in px: the root's width and height (a percentage or a missing length counts as 100% of 512). */
    public SvgRect getSize() {
        SvgRoot root = (SvgRoot) document;
        if (root == null) {
            throw new IllegalArgumentException("SVG document is empty");
        }
        // A percentage resolves against 512 here, while androidsvg reports -1 for a percentage
        // document size.
        float width = root.width != null ? root.width.resolve(null, 512.0F) : -1.0F;
        float height = root.height != null ? root.height.resolve(null, 512.0F) : -1.0F;
        return new SvgRect(0.0F, 0.0F, width, height);
    }
}
