// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the decompiled name OffsetMapper (member names as
// WidgetHelper declares them: toTransformed = originalToTransformed, toOriginal = transformedToOriginal).
package unnamed;

public interface OffsetMapper {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
