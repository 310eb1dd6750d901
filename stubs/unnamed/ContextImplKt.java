// Stand-in for the R8-merged grab-bag ContextImplKt: its runtime member composableLambda/v
// (ComposableLambdaKt.composableLambda); minusKeyOf/plusContext/getElement forward to CoroutineContext.Element's
// defaults; the clip and app members belong to other areas.
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContextImplKt {
    private ContextImplKt() {
    }

    /** composableLambda(composer, key, block): one tracked ComposableLambdaImpl per call site. */
    public static FontSpec composableLambda(ComposerImpl composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static FontSpec v(ComposerImpl composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt). */
    public static androidx.compose.ui.ModifierImpl clip(androidx.compose.ui.Modifier m, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(m, shape);
    }
    /** The app's open-link helper R8 merged in here: forwards to LinkOpener. */
    public static void openUrl(android.content.Context context, String url) {
        LinkOpener.open(context, url);
    }

    // androidx.compose.ui.text.android.LayoutCompat getLineForOffset(offset, upstream): an offset on a line break
    // belongs to the line before it when upstream.
    public static int getLineForOffset(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int start = layout.getLineStart(line);
        int end = layout.getLineEnd(line);
        if (start != offset && end != offset) {
            return line;
        }
        if (start == offset) {
            return upstream ? line - 1 : line;
        }
        return upstream ? line : line + 1;
    }

    /**
     * BasicAlertDialog(onDismissRequest, modifier, properties, content): a Dialog node recording onDismissRequest and the
     * properties, its content a (composer, changed) lambda.
     */
    public static void ActionHostContent(Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object properties,
            Object content, ComposerImpl composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, "Dialog", modifier, null, n -> {
            n.props.put("onDismissRequest", onDismissRequest);
            n.props.put("properties", properties);
        }, () -> ComposerImpl.call(content, composer, 0));
    }

    /**
     * Layout.getLineForOffset(offset, upstream) (androidx.compose.ui.text.android.LayoutCompat): at a line boundary an
     * upstream offset belongs to the line that ends there, a downstream one to the line that starts there.
     */
    public static int findLine(android.text.Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int downstream = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(downstream);
        int lineEnd = layout.getLineEnd(downstream);
        if (lineStart != offset && lineEnd != offset) {
            return downstream;
        }
        if (lineStart == offset) {
            return upstream ? downstream - 1 : downstream;
        }
        return upstream ? downstream : downstream + 1;
    }

    /** CoroutineContext.Element's default minusKey/plus/get (its DefaultImpls), for a Java element. */
    public static kotlin.coroutines.CoroutineContext minusKeyOf(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.CoroutineContext.Element getElement(kotlin.coroutines.CoroutineContext.Element element,
            kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }
}
