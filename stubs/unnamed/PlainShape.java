// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the decompiled name PlainShape: implemented
// by androidx.compose.foundation.shape.RoundedCornerShape.
package unnamed;

public interface PlainShape extends Shape {
}
