/*
 * Function1 with two behaviours chosen by the constructor: it either places a stored placeable at
 * a packed position, or draws content clipped horizontally to a span built from a packed size and
 * start padding.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PaddingDrawLambda extends Lambda implements Function1 {
    /**
     * 0 for placement, 1 for clipped drawing; anything but 0 takes the drawing path.
     */
    public final int kind;
    public final long size;
    public final Object payload;

    public PaddingDrawLambda(final Placeable placeable, final long size) {
        super(1);
        this.kind = 0;
        this.payload = placeable;
        this.size = size;
    }

    public PaddingDrawLambda(final long size, final PaddingValues paddingValues) {
        super(1);
        this.kind = 1;
        this.size = size;
        this.payload = paddingValues;
    }

    @Override
    public final Object invoke(final Object target) {
        switch (this.kind) {
            case 0:
                final PlacementScope scope = (PlacementScope) target;
                scope.place((Placeable) this.payload, this.size);
                return Unit.INSTANCE;
            default:
                final DrawContentScope $this$drawWithContent = (DrawContentScope) target;
                $this$drawWithContent.getClass();
                final CanvasScope canvasScope = $this$drawWithContent.drawScope;
                final float width = PackedSize.width(this.size);
                // A width of 0 or less draws the content with no clip.
                if (width > 0.0f) {
                    final float inset = $this$drawWithContent.toPx(DrawDefaults.inset);
                    // start is the start padding in px minus the inset, and contentEnd adds the
                    // width and both insets; e.g. padding 16, inset 4 and width 100 give start 12
                    // and end 120.
                    final float start = $this$drawWithContent.toPx(((PaddingValues) this.payload).calculateLeft($this$drawWithContent.getLayoutDirection())) - inset;
                    final float contentEnd = width + start + inset * 2.0f;
                    float left;
                    // Left-to-right clips 12..120 in that example, with start floored at 0;
                    // right-to-left mirrors against the canvas width, so a 300 px canvas gives
                    // 180..288.
                    switch ($this$drawWithContent.getLayoutDirection()) {
                        case Rtl:
                            left = PackedSize.width(canvasScope.getSize()) - contentEnd;
                            break;
                        default:
                            left = start < 0.0f ? 0.0f : start;
                            break;
                    }
                    float right = contentEnd;
                    switch ($this$drawWithContent.getLayoutDirection()) {
                        case Rtl:
                            right = PackedSize.width(canvasScope.getSize()) - (!(start < 0.0f) ? start : 0.0f);
                            break;
                        default:
                            break;
                    }
                    final float height = PackedSize.height(this.size);
                    final DrawContext context = canvasScope.context;
                    // Canvas state and size are saved so the clip, which spans the height centred
                    // on y = 0, is undone after the content draws.
                    final long savedSize = context.getSize();
                    context.getCanvas().save();
                    ((DrawContext) ((ActionHost) context.transform).target).getCanvas().clipRect(left, -height / 2.0f, right, height / 2.0f, 0);
                    $this$drawWithContent.drawContent();
                    context.getCanvas().restore();
                    context.setSize(savedSize);
                }
                else {
                    $this$drawWithContent.drawContent();
                }
                return Unit.INSTANCE;
        }
    }
}
