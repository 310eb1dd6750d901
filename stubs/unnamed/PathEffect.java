// Stand-in for androidx.compose.ui.graphics.PathEffect under the decompiled name PathEffect (dash/corner effects of a stroke).
package unnamed;

public interface PathEffect {
}
