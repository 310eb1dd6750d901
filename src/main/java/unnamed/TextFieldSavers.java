// Stand-in for androidx.compose.ui.text.input.TextFieldValue.Companion.Saver (kept next to the TextFieldValue it saves)
// under the decompiled name TextFieldSavers: a TextFieldValue is saved as [text, selection start, selection end].
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the single saver; the private constructor keeps the class from being instantiated.
 */
public final class TextFieldSavers {
    /**
     * Save and restore must agree on the list layout: index 0 is the text, 1 the selection start
     * and 2 the selection end.
     */
    public static final StateSaver SAVER = new StateSaver((Function2) (scope, value) -> {
        TextFieldValue v = (TextFieldValue) value;
        List<Object> saved = new ArrayList<>();
        // Only the plain text is kept; any styles on the annotated string are lost on restore.
        saved.add(v.annotatedString.text);
        saved.add(TextRangeValue.start(v.selection));
        saved.add(TextRangeValue.end(v.selection));
        return saved;
    }, (Function1) saved -> {
        List<?> list = (List<?>) saved;
        // The selection is rebuilt from the saved pair through RangePacking.pack. For example, a
        // caret at 4 is saved as 4, 4 and restored as that collapsed range.
        return new TextFieldValue(new AnnotatedText((String) list.get(0), null, 6),
                RangePacking.pack((Integer) list.get(1), (Integer) list.get(2)), null);
    });

    private TextFieldSavers() {
    }
}
