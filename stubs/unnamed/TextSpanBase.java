// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (base of the colour span) under the decompiled name
// TextSpanBase.
package unnamed;

public abstract class TextSpanBase {
}
