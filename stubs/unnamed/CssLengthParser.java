// Stand-in for com.caverock.androidsvg.SVGParser.parseLength under the decompiled name CssLengthParser: a number with
// an optional "%" or "px" unit.
package unnamed;

public final class CssLengthParser {
    private CssLengthParser() {
    }

    /**
     * Takes only % and px; androidsvg also reads em, ex, in, cm, mm, pt and pc.
     */
    public static SvgLength parseLength(String text) {
        String s = text.trim();
        if (s.isEmpty()) {
            throw new IllegalArgumentException("Invalid length value (empty string)");
        }
        boolean percent = s.endsWith("%");
        if (percent) {
            s = s.substring(0, s.length() - 1);
        } else if (s.endsWith("px")) {
            s = s.substring(0, s.length() - 2);
        }
        try {
            return new SvgLength(Float.parseFloat(s), percent);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid length value: " + text);
        }
    }
}
