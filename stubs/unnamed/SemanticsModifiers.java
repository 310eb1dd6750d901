// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the decompiled name SemanticsModifiers:
// Modifier.semantics(mergeDescendants, properties) runs the properties block on a property map kept as the element's
// data (EmptyLayout copies contentDescription onto its node).
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** The receiver of a semantics block: property name to value. */
    public static final class Properties extends LinkedHashMap<String, Object> implements h22 {
    }

    public static androidx.compose.ui.ModifierImpl semantics(androidx.compose.ui.Modifier m, boolean mergeDescendants,
            Function1 properties) {
        Properties config = new Properties();
        properties.invoke(config);
        return new androidx.compose.ui.DataElement("semantics", "mergeDescendants", mergeDescendants, "properties", config)
                .on(m);
    }
}
