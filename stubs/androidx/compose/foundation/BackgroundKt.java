// Stand-in for androidx.compose.foundation.BackgroundKt, BorderKt and ClickableKt/ToggleableKt: background,
// border, clickable and toggleable as data elements (clickable and toggleable keep their handlers).
package androidx.compose.foundation;

import androidx.compose.ui.DataElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /**
     * Compose draws the color behind the content, but this stub only records the color and the
     * shape.
     */
    public static ModifierImpl background(Modifier m, long color, Object shape) {
        return new DataElement("background", "color", androidx.compose.ui.graphics.Color.describe(color), "colorValue", color,
                "shape", shape).on(m);
    }

    public static ModifierImpl background(Modifier m, Object brush, Object shape, float alpha) {
        return new DataElement("background", "brush", brush, "shape", shape, "alpha", alpha).on(m);
    }

    public static ModifierImpl border(Modifier m, float width, long color, Object shape) {
        return new DataElement("border", "width", width, "color", androidx.compose.ui.graphics.Color.describe(color),
                "shape", shape).on(m);
    }

    public static ModifierImpl border(Modifier m, float width, Object brush, Object shape) {
        return new DataElement("border", "width", width, "brush", brush, "shape", shape).on(m);
    }

    /** Modifier.border(BorderStroke, shape). */
    public static ModifierImpl border(Modifier m, Object stroke, Object shape) {
        return new DataElement("border", "stroke", stroke, "shape", shape).on(m);
    }

    /**
     * Compose also wires up tap handling, indication and click semantics, but this stub only
     * stores enabled, label and onClick.
     */
    public static ModifierImpl clickable(Modifier m, boolean enabled, Object label, Object onClick) {
        return new DataElement("clickable", "enabled", enabled, "label", label, "onClick", onClick).on(m);
    }

    public static ModifierImpl clickable(Modifier m, Object interactionSource, Object indication, boolean enabled,
            Object label, Object onClick) {
        return new DataElement("clickable", "enabled", enabled, "label", label, "onClick", onClick,
                "interactionSource", interactionSource, "indication", indication).on(m);
    }

    public static ModifierImpl combinedClickable(Modifier m, boolean enabled, Object onClick, Object onLongClick) {
        return new DataElement("clickable", "enabled", enabled, "onClick", onClick, "onLongClick", onLongClick).on(m);
    }

    /** toggleable(value, enabled, onValueChange): tapping calls onValueChange(!value). */
    public static ModifierImpl toggleable(Modifier m, boolean value, boolean enabled, Object onValueChange) {
        return new DataElement("toggleable", "value", value, "enabled", enabled, "onValueChange", onValueChange).on(m);
    }

    /** selectable(selected, enabled, onClick). */
    public static ModifierImpl selectable(Modifier m, boolean selected, boolean enabled, Object onClick) {
        return new DataElement("selectable", "selected", selected, "enabled", enabled, "onClick", onClick).on(m);
    }
}
