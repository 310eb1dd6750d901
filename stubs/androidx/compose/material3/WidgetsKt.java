// Stand-in for the material3/foundation widgets the screens call (Button, IconButton, Switch, Checkbox, TextField,
// BasicTextField, Icon, Image, progress indicators, AlertDialog, AndroidView): each emits a node that records its label,
// value, state and handler; slot lambdas (content, label, placeholder) are composed as the node's children.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

/**
 * Each widget only records data into the tree: no drawing, input handling, theming or animation
 * happens, and the colours, shapes, elevations, borders and interaction sources passed in are
 * dropped, where Compose's widgets apply them.
 */
public final class WidgetsKt {
    private WidgetsKt() {
    }

    private static void slot(Object lambda, ComposerImpl composer, Object... args) {
        if (lambda == null) {
            return;
        }
        Object[] all = new Object[args.length + 2];
        System.arraycopy(args, 0, all, 0, args.length);
        all[args.length] = composer;
        all[args.length + 1] = 0;
        ComposerImpl.call(lambda, all);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Emit.node(composer, "Button", (defaults & 2) != 0 ? null : modifier, null, n -> {
            n.props.put("onClick", onClick);
            n.props.put("enabled", on);
        }, () -> slot(content, composer, androidx.compose.foundation.layout.b.a));
    }

    /**
     * Button/Surface with colours as values: (onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, interactionSource, content, composer, changed, defaults).
     */
    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, ComposerImpl composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Emit.node(composer, "Button", (defaults & 2) != 0 ? null : modifier, null, n -> {
            n.props.put("onClick", onClick);
            n.props.put("enabled", on);
            if (color != 0L) {
                n.props.put("color", Color.describe(color));
            }
        }, () -> slot(content, composer, androidx.compose.foundation.layout.b.a));
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, colors, ..., content, composer, changed, defaults). */
    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object p3, Object colors, Object p5,
            Object p6, Object content, ComposerImpl composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        Emit.node(composer, "IconButton", (defaults & 2) != 0 ? null : modifier, null, n -> {
            n.props.put("onClick", onClick);
            n.props.put("enabled", on);
        }, () -> slot(content, composer));
    }

    /** Switch(checked, onCheckedChange, modifier, flag, colors, interactionSource, composer, changed). */
    public static void Switch(boolean checked, Object onCheckedChange, Modifier modifier, boolean flag, Object colors,
            Object interactionSource, ComposerImpl composer, int changed) {
        // The boolean argument and the colours are not passed on to the node.
        toggle(composer, "Switch", checked, onCheckedChange, null, modifier);
    }

    /** A Switch, Checkbox or RadioButton: checked state, change handler and optional click handler. */
    public static void toggle(ComposerImpl composer, String kind, boolean checked, Object onCheckedChange, Object onClick,
            Modifier modifier) {
        Emit.leaf(composer, kind, modifier, n -> {
            n.props.put("checked", checked);
            n.props.put("onCheckedChange", onCheckedChange);
            if (onClick != null) {
                n.props.put("onClick", onClick);
            } else {
                n.props.remove("onClick");
            }
        });
    }

    /**
     * TextField/OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, singleLine, maxLines, minLines, visualTransformation, shape or keyboardOptions, colors,
     * composer, changed, defaults).
     */
    public static void TextField(Object value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object shape, Object colors,
            ComposerImpl composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Emit.node(composer, "TextField", modifier, null, n -> field(n, value, onValueChange, on), () -> {
            slot(leadingIcon, composer);
            slot(label, composer);
            if (isEmpty(value)) {
                slot(placeholder, composer);
            }
            slot(trailingIcon, composer);
            slot(supportingText, composer);
        });
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
     * changed, changed1, defaults).
     */
    public static void BasicTextField(Object value, Object onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, ComposerImpl composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Emit.node(composer, "TextField", modifier, null, n -> field(n, value, onValueChange, on), () -> {
            if (decorationBox != null) {
                // The inner text field handed to the decoration box composes nothing, where
                // Compose's composes the editable text, so no text content appears under the
                // decoration.
                kotlin.jvm.functions.Function2<Object, Object, Object> inner = (c, ch) -> kotlin.Unit.INSTANCE;
                slot(decorationBox, composer, inner);
            }
        });
    }

    private static void field(LayoutNode n, Object value, Object onValueChange, boolean enabled) {
        n.props.put("value", value);
        n.props.put("onValueChange", onValueChange);
        n.props.put("enabled", enabled);
    }

    private static boolean isEmpty(Object value) {
        return value == null || androidx.compose.ui.platform.ComposeTree.describeValue(value).isEmpty();
    }

    /** Icon(painter or imageVector, contentDescription, modifier, tint, composer, changed[, defaults]). */
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer) {
        // tint is not recorded, where Compose's Icon tints the icon, by default with
        // LocalContentColor.
        Emit.leaf(composer, "Icon", modifier, n -> {
            n.props.put("icon", icon);
            if (contentDescription != null) {
                n.props.put("contentDescription", contentDescription);
            } else {
                n.props.remove("contentDescription");
            }
        });
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, ...). */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, ComposerImpl composer, int changed, int defaults) {
        // alignment, contentScale, alpha and colorFilter are dropped.
        Emit.leaf(composer, "Image", (defaults & 4) != 0 ? null : modifier, n -> {
            n.props.put("painter", painter);
            if (contentDescription != null) {
                n.props.put("contentDescription", contentDescription);
            }
        });
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed). */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, ComposerImpl composer, int changed) {
        // Colour, stroke width, track colour and cap are dropped.
        Emit.leaf(composer, "Progress", modifier, n -> n.props.put("progress", "indeterminate"));
    }

    /** LinearProgressIndicator(modifier, color, trackColor, composer, changed). */
    public static void LinearProgressIndicator(Modifier modifier, long color, long trackColor, ComposerImpl composer,
            int changed) {
        Emit.leaf(composer, "Progress", modifier, n -> n.props.put("progress", "linear"));
    }

    /** LinearProgressIndicator(progress, modifier, ...): determinate. */
    public static void LinearProgressIndicator(float progress, Modifier modifier, ComposerImpl composer) {
        Emit.leaf(composer, "Progress", modifier, n -> n.props.put("progress", progress));
    }

    /** A dialog window: its content composes into a Dialog node (dismissed by onDismissRequest). */
    public static void Dialog(Object onDismissRequest, Object content, ComposerImpl composer) {
        // Composes the content in place in the same tree, where Compose's Dialog opens a separate
        // window.
        Emit.node(composer, "Dialog", null, null, n -> n.props.put("onDismissRequest", onDismissRequest),
                () -> slot(content, composer));
    }

    /** AndroidView(factory, modifier, update): records the view factory (the view is made by the host later). */
    public static void AndroidView(Object factory, Modifier modifier, Object update, ComposerImpl composer, int changed) {
        Emit.leaf(composer, "AndroidView", modifier, n -> {
            n.props.put("factory", factory);
            n.props.put("update", update);
        });
    }
}
