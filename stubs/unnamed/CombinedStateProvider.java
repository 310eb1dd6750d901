// Stand-in for androidx.compose.foundation.DefaultDebugIndication's instance under the decompiled name
// CombinedStateProvider: after the content, a black overlay at 30% alpha while pressed, 10% while hovered or focused.
package unnamed;

public final class CombinedStateProvider implements StateProvider {
    public final androidx.compose.runtime.State isPressed;
    public final androidx.compose.runtime.State isHovered;
    public final androidx.compose.runtime.State isFocused;

    public CombinedStateProvider(Object isPressed, Object isHovered, Object isFocused) {
        this.isPressed = (androidx.compose.runtime.State) isPressed;
        this.isHovered = (androidx.compose.runtime.State) isHovered;
        this.isFocused = (androidx.compose.runtime.State) isFocused;
    }

    @Override
    public void drawIndication(ContentDrawer contentDrawer) {
        contentDrawer.drawContent();
        float alpha;
        if (Boolean.TRUE.equals(isPressed.getValue())) {
            alpha = 0.3f;
        } else if (Boolean.TRUE.equals(isHovered.getValue()) || Boolean.TRUE.equals(isFocused.getValue())) {
            alpha = 0.1f;
        } else {
            return;
        }
        long color = androidx.compose.ui.graphics.Color.copy(androidx.compose.ui.graphics.Color.Black, alpha);
        // Compose draws this overlay with drawRect over the full size, while this stub calls
        // drawRoundRect with fixed zero arguments.
        DrawScope.drawRoundRect(contentDrawer.drawScope, color, 0L, 0L, 0L, null, 4);
    }
}
