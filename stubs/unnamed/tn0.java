// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the R8 name tn0 (the update button's icon type): an
// alias the ImageVector stand-in implements.
package unnamed;

public interface tn0 {
}
