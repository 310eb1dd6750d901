// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo under the decompiled name ParagraphInfo: one
// paragraph's intrinsics and its [startIndex, endIndex) range in the whole text.
package unnamed;

public final class ParagraphInfo {
    public final ParagraphIntrinsics paragraph;
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(ParagraphIntrinsics paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
