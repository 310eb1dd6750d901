// Stand-in for the androidx.compose.ui.graphics.Paint interface under the decompiled name Paint.
package unnamed;

public interface Paint {
}
