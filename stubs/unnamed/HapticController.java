// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the decompiled name HapticController.
package unnamed;

public interface HapticController {
    /**
     * Takes no HapticFeedbackType, unlike HapticFeedback's method.
     */
    void performHapticFeedback();
}
