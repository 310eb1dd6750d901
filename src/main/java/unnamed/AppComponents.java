// New app code, not in the first commit: itemContent(content, composer, changed) composes a list entry's current
// content, a (composer, changed) composable lambda (see ContentItem).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AppComponents {
    private AppComponents() {
    }

    /**
     * content must be a Function2 that takes the composer and an Int. The mask 0xe keeps bits 1 to
     * 3, so a changed value of 0x1F passes 0xE.
     */
    public static void itemContent(Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, changed & 0xe);
    }
}
