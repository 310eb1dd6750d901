// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the decompiled name TextInputState: an alias of
// wh2 (the same class under its R8 name).
package unnamed;

public class TextInputState extends wh2 {
}
