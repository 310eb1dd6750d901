// Stand-in for com.caverock.androidsvg.SVGParser.SVGAttr under the decompiled name AttributeType: the SVG attribute
// names the parser knows, looked up by an element attribute's local name ('-' spelled '_'); others are UNSUPPORTED.
package unnamed;

public enum AttributeType {
    CLASS, clip, clip_path, clipPathUnits, clip_rule, color, cx, cy, direction, dx, dy, fx, fy, d, display, fill,
    fill_rule, fill_opacity, font, font_family, font_size, font_weight, font_style, gradientTransform, gradientUnits,
    height, href, id, marker, marker_start, marker_mid, marker_end, markerHeight, markerUnits, markerWidth, mask,
    maskContentUnits, maskUnits, media, offset, opacity, orient, overflow, pathLength, patternContentUnits,
    patternTransform, patternUnits, points, preserveAspectRatio, r, refX, refY, requiredFeatures, requiredExtensions,
    requiredFormats, requiredFonts, rx, ry, solid_color, solid_opacity, space, spreadMethod, startOffset, stop_color,
    stop_opacity, stroke, stroke_dasharray, stroke_dashoffset, stroke_linecap, stroke_linejoin, stroke_miterlimit,
    stroke_opacity, stroke_width, style, systemLanguage, text_anchor, text_decoration, transform, type, vector_effect,
    version, viewBox, width, x, y, x1, y1, x2, y2, viewport_fill, viewport_fill_opacity, visibility, UNSUPPORTED;

    public static AttributeType fromName(String name) {
        if ("class".equals(name)) {
            return CLASS;
        }
        // A name holding '_' gives UNSUPPORTED, so only the '-' spelling, such as "stroke-width",
        // reaches stroke_width; null, "CLASS" and "UNSUPPORTED" also give UNSUPPORTED.
        if (name == null || name.indexOf('_') >= 0 || "CLASS".equals(name) || "UNSUPPORTED".equals(name)) {
            return UNSUPPORTED;
        }
        try {
            return valueOf(name.replace('-', '_'));
        } catch (IllegalArgumentException e) {
            return UNSUPPORTED;
        }
    }
}
