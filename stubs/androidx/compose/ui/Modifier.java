// Stand-in for androidx.compose.ui.Modifier: an ordered chain of data elements (no layout or drawing).
package androidx.compose.ui;

import java.util.List;

/**
 * Compose's Modifier offers foldIn, foldOut, any and all, which are absent here; elements lists
 * the chain instead.
 */
public interface Modifier {
    /** The empty modifier (Modifier.Companion). */
    ModifierImpl.Empty Companion = ModifierImpl.Empty.INSTANCE;

    ModifierImpl then(Modifier other);

    /** The elements of this chain, outermost first. */
    List<DataElement> elements();
}
