// Stand-in for androidx.compose.ui.graphics.Canvas under the decompiled name Canvas (the one Canvas stand-in).
package unnamed;

public class Canvas extends androidx.compose.ui.graphics.Canvas {
}
