// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the decompiled name DeadKeyState: the dead-key accent
// waiting to combine with the next typed character (KeyEventHandler reads and clears it).
package unnamed;

public class DeadKeyState {
    public Integer pendingAccent;
}
