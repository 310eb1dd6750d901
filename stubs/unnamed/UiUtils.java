// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) in an R8-merged class under the decompiled name UiUtils.
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long sp(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    public static long spOf(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long spOf(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static long spOf(double value) {
        return androidx.compose.ui.unit.TextUnit.sp((float) value);
    }

    // androidx.core.content.res.TypedArrayUtils.hasAttribute: the XML element names this android: attribute.
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
