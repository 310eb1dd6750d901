/*
 * Thin static forwarder to the line-spacing-from-fallbacks setting on StaticLayout.Builder,
 * available from API level 28.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutCompat {

    public static final void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useFallbacks);
    }
}
