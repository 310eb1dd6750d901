// Stand-in for androidx.compose.foundation's AbstractClickableNode under the decompiled name SessionHost, as its
// key-press jobs read it (SessionRefresher emits the key's PressInteraction.Press, RequestSender its Release): the
// interaction source they emit into (InteractionSource under its decompiled name SessionRepository).
package unnamed

interface SessionHost {
    val sessionRepository: SessionRepository
}
