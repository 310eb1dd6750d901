// Part of the Compose UI stand-in: reads and drives the composed node tree of the app's ComposeHost views for the
// start driver: print() lists each node with its texts, buttons, fields and switches; tap(text), longPress(text)
// and type(field, text) call the recorded handlers, then let the app recompose.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.DataElement;
import androidx.compose.ui.Handlers;
import androidx.compose.ui.node.LayoutNode;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

public final class ComposeTree {
    private static final List<WeakReference<unnamed.ComposeHost>> HOSTS = new ArrayList<>();

    private ComposeTree() {
    }

    public static synchronized void register(unnamed.ComposeHost host) {
        HOSTS.add(new WeakReference<>(host));
    }

    /** The live hosts, oldest first. */
    public static synchronized List<unnamed.ComposeHost> hosts() {
        List<unnamed.ComposeHost> out = new ArrayList<>();
        for (WeakReference<unnamed.ComposeHost> r : HOSTS) {
            unnamed.ComposeHost h = r.get();
            if (h != null && h.getComposition() != null) {
                out.add(h);
            }
        }
        return out;
    }

    /** The root of the newest composed host (null if none). */
    public static LayoutNode root() {
        List<unnamed.ComposeHost> hs = hosts();
        return hs.isEmpty() ? null : hs.get(hs.size() - 1).getRoot();
    }

    /** Runs pending recompositions (call on the main thread after state changes). */
    public static void settle() {
        Recomposer.getMain().runRecomposeAndApplyChanges();
    }

    // ---- printing -------------------------------------------------------------------------------

    /** The screen as text: one line per node that shows something or handles input. */
    public static String print() {
        LayoutNode r = root();
        if (r == null) {
            return "(no composition)\n";
        }
        StringBuilder sb = new StringBuilder();
        print(r, 0, sb);
        return sb.toString();
    }

    public static String print(LayoutNode node) {
        StringBuilder sb = new StringBuilder();
        print(node, 0, sb);
        return sb.toString();
    }

    private static void print(LayoutNode n, int depth, StringBuilder sb) {
        String line = describe(n);
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            next = depth + 1;
        }
        for (LayoutNode c : n.children) {
            print(c, next, sb);
        }
    }

    /** One line for a node, or null for a plain container without handlers. */
    public static String describe(LayoutNode n) {
        StringBuilder sb = new StringBuilder();
        Object text = n.props.get("text");
        switch (n.kind) {
            case "Text":
                sb.append("Text \"").append(text).append('"');
                break;
            case "TextField":
                sb.append("Field");
                Object label = n.props.get("label");
                if (label == null && !texts(n).isEmpty()) {
                    label = String.join(" / ", texts(n));
                }
                if (label != null) {
                    sb.append(" [").append(label).append(']');
                }
                sb.append(" = \"").append(fieldText(n.props.get("value"))).append('"');
                if (n.props.get("placeholder") != null && fieldText(n.props.get("value")).isEmpty()) {
                    sb.append(" (").append(n.props.get("placeholder")).append(')');
                }
                break;
            case "Switch":
            case "Checkbox":
            case "RadioButton":
                sb.append(n.kind).append(' ').append(Boolean.TRUE.equals(n.props.get("checked")) ? "[on]" : "[off]");
                break;
            default:
                if (text != null) {
                    sb.append(n.kind).append(" \"").append(text).append('"');
                } else if (n.props.get("contentDescription") != null) {
                    sb.append(n.kind).append(" (").append(n.props.get("contentDescription")).append(')');
                } else if (!n.props.isEmpty() || n.kind.equals("Root")) {
                    sb.append(n.kind);
                }
                break;
        }
        if (onClick(n) != null) {
            sb.append(sb.length() == 0 ? n.kind : "").append(" <tap>");
            if (!enabled(n)) {
                sb.append(" (disabled)");
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    /** The text a field value shows (a String, or a TextFieldValue's text). */
    public static String describeValue(Object value) {
        return fieldText(value);
    }

    static String fieldText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        try {
            return String.valueOf(value.getClass().getMethod("getText").invoke(value));
        } catch (ReflectiveOperationException e) {
            return value.toString();
        }
    }

    // ---- handlers -------------------------------------------------------------------------------

    /** The node's click handler: its onClick property or a clickable/toggleable/selectable element. */
    static Object onClick(LayoutNode n) {
        if (n.props.get("onClick") != null) {
            return n.props.get("onClick");
        }
        for (DataElement e : n.modifier.elements()) {
            if ((e.kind.equals("clickable") || e.kind.equals("selectable")) && e.get("onClick") != null) {
                return e.get("onClick");
            }
            if (e.kind.equals("toggleable") && e.get("onValueChange") != null) {
                return e;
            }
        }
        if (n.props.get("onCheckedChange") != null) {
            return n.props.get("onCheckedChange");
        }
        return null;
    }

    static boolean enabled(LayoutNode n) {
        if (Boolean.FALSE.equals(n.props.get("enabled"))) {
            return false;
        }
        for (DataElement e : n.modifier.elements()) {
            if (e.args.containsKey("enabled") && Boolean.FALSE.equals(e.get("enabled"))) {
                return false;
            }
        }
        return true;
    }

    /** All texts under a node (its own text and label first). */
    public static List<String> texts(LayoutNode n) {
        List<String> out = new ArrayList<>();
        collectTexts(n, out);
        return out;
    }

    private static void collectTexts(LayoutNode n, List<String> out) {
        for (String k : new String[] {"text", "label", "contentDescription"}) {
            Object v = n.props.get(k);
            if (v != null) {
                out.add(v.toString());
            }
        }
        for (LayoutNode c : n.children) {
            collectTexts(c, out);
        }
    }

    /** Finds the tappable node whose text (or a descendant's) is the given text, else contains it; innermost wins. */
    public static LayoutNode findTappable(String text) {
        LayoutNode r = root();
        if (r == null) {
            return null;
        }
        LayoutNode[] best = new LayoutNode[1];
        findTappable(r, text, true, best);
        if (best[0] == null) {
            findTappable(r, text, false, best);
        }
        return best[0];
    }

    private static void findTappable(LayoutNode n, String text, boolean exact, LayoutNode[] best) {
        for (LayoutNode c : n.children) {
            findTappable(c, text, exact, best);
        }
        if (best[0] == null && onClick(n) != null) {
            for (String t : texts(n)) {
                if (exact ? t.equals(text) : t.contains(text)) {
                    best[0] = n;
                    return;
                }
            }
        }
    }

    /** Taps the node with the given text: calls its click (or toggle) handler and recomposes. */
    public static void tap(String text) {
        LayoutNode n = findTappable(text);
        if (n == null) {
            throw new IllegalArgumentException("Nothing tappable shows \"" + text + "\"");
        }
        if (!enabled(n)) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        Object h = onClick(n);
        if (h instanceof DataElement) {
            DataElement e = (DataElement) h;
            Handlers.call(e.get("onValueChange"), !Boolean.TRUE.equals(e.get("value")));
        } else if (h == n.props.get("onCheckedChange") && n.props.get("onClick") == null) {
            Handlers.call(h, !Boolean.TRUE.equals(n.props.get("checked")));
        } else {
            Handlers.call(h);
        }
        settle();
    }

    /** Long-presses the innermost node with the given text that has a long-click handler, then recomposes. */
    public static void longPress(String text) {
        LayoutNode[] best = new LayoutNode[1];
        findLongPressable(root(), text, best);
        if (best[0] == null) {
            throw new IllegalArgumentException("Nothing long-pressable shows \"" + text + "\"");
        }
        for (DataElement e : best[0].modifier.elements()) {
            if (e.kind.equals("clickable") && e.get("onLongClick") != null) {
                Handlers.call(e.get("onLongClick"));
                break;
            }
        }
        settle();
    }

    private static void findLongPressable(LayoutNode n, String text, LayoutNode[] best) {
        for (LayoutNode c : n.children) {
            findLongPressable(c, text, best);
        }
        if (best[0] != null) {
            return;
        }
        for (DataElement e : n.modifier.elements()) {
            if (e.kind.equals("clickable") && e.get("onLongClick") != null) {
                for (String t : texts(n)) {
                    if (t.contains(text)) {
                        best[0] = n;
                        return;
                    }
                }
            }
        }
    }

    /** Text fields in tree order. */
    public static List<LayoutNode> fields() {
        List<LayoutNode> out = new ArrayList<>();
        LayoutNode r = root();
        if (r != null) {
            collectKind(r, "TextField", out);
        }
        return out;
    }

    private static void collectKind(LayoutNode n, String kind, List<LayoutNode> out) {
        if (n.kind.equals(kind)) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            collectKind(c, kind, out);
        }
    }

    /**
     * Types text into a field: field is its label, placeholder or current text, or its index ("0", "1"...). The field's
     * change handler gets the new value (a String, or a TextFieldValue when the field holds one), then the app recomposes.
     */
    public static void type(String field, String text) {
        List<LayoutNode> fs = fields();
        LayoutNode target = null;
        for (LayoutNode f : fs) {
            if (field.equals(String.valueOf(f.props.get("label"))) || field.equals(String.valueOf(f.props.get("placeholder")))
                    || field.equals(fieldText(f.props.get("value")))) {
                target = f;
                break;
            }
        }
        if (target == null && field.matches("\\d+") && Integer.parseInt(field) < fs.size()) {
            target = fs.get(Integer.parseInt(field));
        }
        if (target == null) {
            for (LayoutNode f : fs) {
                for (String t : texts(f)) {
                    if (t.contains(field)) {
                        target = f;
                        break;
                    }
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("No text field \"" + field + "\" (" + fs.size() + " fields)");
        }
        Object value = target.props.get("value");
        Object newValue = text;
        if (value != null && !(value instanceof CharSequence)) {
            newValue = withText(value, text);
        }
        Handlers.call(target.props.get("onValueChange"), newValue);
        settle();
    }

    /** A TextFieldValue like value with the given text and the cursor at its end. */
    static Object withText(Object value, String text) {
        try {
            Constructor<?> c = value.getClass().getConstructor(int.class, long.class, String.class);
            long end = text.length();
            return c.newInstance(0, (end << 32) | end, text);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make a " + value.getClass().getName() + " for typed text", e);
        }
    }
}
