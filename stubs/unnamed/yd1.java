// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the R8 name yd1 (b = originalToTransformed): an alias
// of OffsetMapper.
package unnamed;

public interface yd1 extends OffsetMapper {
    default int b(int offset) {
        return toTransformed(offset);
    }
}
