// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the decompiled name SessionRepository
// (alias of InteractionSource; MutableInteractionSource implements it).
package unnamed;

public interface SessionRepository extends InteractionSource {
}
