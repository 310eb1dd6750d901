// Stand-in for androidx.compose.foundation.gestures.Orientation under the decompiled name ScrollAxis.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
