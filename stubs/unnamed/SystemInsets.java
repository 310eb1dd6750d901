// Stand-in for androidx.compose.foundation.layout.WindowInsets under the decompiled name SystemInsets: implemented by
// InsetValues (one inset type of a WindowInsetsHolder).
package unnamed;

public interface SystemInsets {
}
