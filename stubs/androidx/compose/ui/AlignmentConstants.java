// Stand-in for androidx.compose.ui.Alignment.Companion: the bias alignment constants.
package androidx.compose.ui;

import unnamed.Item7;
import unnamed.Item8;
import unnamed.Item9;

public final class AlignmentConstants {
    public static final Item9 TopStart = new Item9(-1.0F, -1.0F);
    public static final Item9 TopCenter = new Item9(0.0F, -1.0F);
    public static final Item9 TopEnd = new Item9(1.0F, -1.0F);
    public static final Item9 CenterStart = new Item9(-1.0F, 0.0F);
    public static final Item9 Center = new Item9(0.0F, 0.0F);
    public static final Item9 CenterEnd = new Item9(1.0F, 0.0F);
    public static final Item9 BottomStart = new Item9(-1.0F, 1.0F);
    public static final Item9 BottomCenter = new Item9(0.0F, 1.0F);
    public static final Item9 BottomEnd = new Item9(1.0F, 1.0F);
    public static final Item8 Top = new Item8(-1.0F);
    public static final Item8 CenterVertically = new Item8(0.0F);
    public static final Item8 Bottom = new Item8(1.0F);
    public static final Item7 Start = new Item7(-1.0F);
    public static final Item7 CenterHorizontally = new Item7(0.0F);
    public static final Item7 End = new Item7(1.0F);

    private AlignmentConstants() {
    }
}
