// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the decompiled name InteractionSource:
// implemented by androidx.compose.foundation.interaction.MutableInteractionSource.
package unnamed;

/**
 * Lacks Compose's interactions flow.
 */
public interface InteractionSource {
}
