/*
 * Mutable holder pairing a text, null until set, with an item list that starts empty and whose
 * reference is final.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextChips {
    public String text;
    public final List items = new ArrayList();
}
