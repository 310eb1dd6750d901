/*
 * One-argument lambda whose mode selects flow-row placement, derived-state dependency recording,
 * or horizontal or vertical scroll placement of a text field. Three constructors fill the same
 * untyped fields, and invoke casts them back by mode, so the constructor used must match the mode.
 * Modes 2 and 3 compute the cursor rectangle, update the scroller with it, and then place the
 * measured item shifted by the negative scroll offset.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Placement and dependency-tracking lambdas: mode 0 places flow rows, 1 records derived-state reads,
// 2 and 3 place a horizontally or vertically scrolled text field.
public final class LayoutPlacementLambda extends Lambda implements bi0 {
    /**
     * 0 for flow rows, 1 for dependency recording, 2 for horizontal, any other value for vertical;
     * the scroll constructor takes it from its last argument.
     */
    public final int mode;
    public final Object scope;
    public final Object source;
    public final Object sizes;
    /**
     * Available width for flow rows, the value subtracted from the IntHolder value in mode 1, and
     * the container size passed to the scroller in modes 2 and 3.
     */
    public final int totalSize;

    /**
     * Flow constructor: rows of measured items, the measure scope, the available width, and a list
     * whose entry i is the second placement coordinate for row i.
     */
    public LayoutPlacementLambda(List list, LayoutMeasureScope measureScope, int i, List list2) {
        super(1);
        this.mode = 0;
        float a = FlowDefaults.spacing;
        this.source = list;
        this.scope = measureScope;
        this.totalSize = i;
        this.sizes = list2;
    }

    /**
     * Scroll constructor; i2 becomes the mode, so it must be 2 for a horizontal node and any other
     * value except 0 and 1 for a vertical node.
     */
    public LayoutPlacementLambda(LayoutMeasureScope measureScope, ScrollLayoutNode scrollNode, MeasuredItem measuredItem, int i, int i2) {
        super(1);
        this.mode = i2;
        this.scope = measureScope;
        this.source = scrollNode;
        this.sizes = measuredItem;
        this.totalSize = i;
    }

    /**
     * Dependency constructor; the mode is fixed to 1.
     */
    public LayoutPlacementLambda(DerivedValue derivedValue, IntHolder intHolder, DependencyMap dependencyMap, int i) {
        super(1);
        this.mode = 1;
        this.source = derivedValue;
        this.sizes = intHolder;
        this.scope = dependencyMap;
        this.totalSize = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = null;
        switch (i) {
            case 0:
                ((PlaceScope) obj).getClass();
                List<List<MeasuredItem>> list = (List) this.source;
                LayoutMeasureScope measureScope = (LayoutMeasureScope) this.scope;
                float f = FlowDefaults.spacing;
                int i3 = this.totalSize;
                List list2 = (List) this.sizes;
                int i4 = 0;
                // Rows are visited in order with index i4; the negative-index check can only
                // trigger after integer overflow, and then it throws.
                for (List list3 : list) {
                    int i5 = i4 + 1;
                    if (i4 >= 0) {
                        List<MeasuredItem> list4 = (List) list3;
                        int size = list4.size();
                        int[] iArr = new int[size];
                        for (int i6 = 0; i6 < size; i6++) {
                            // Each slot width includes the spacing after the item, except for the
                            // last item: widths 40 and 60 with spacing that rounds to 8 px give 48
                            // and 60.
                            iArr[i6] = ((MeasuredItem) list4.get(i6)).width + (i6 < list4.size() - 1 ? measureScope.roundToPx(f) : 0);
                        }
                        HorizontalArrangement arrangement = Arrangements.start;
                        // Output offsets start at zero and are filled in by arrange.
                        int[] iArr2 = new int[size];
                        for (int i7 = 0; i7 < size; i7++) {
                            iArr2[i7] = 0;
                        }
                        // Arranges the slot widths within totalSize according to the layout
                        // direction and writes each item's offset into iArr2.
                        arrangement.arrange(measureScope, i3, iArr, measureScope.getLayoutDirection(), iArr2);
                        int i8 = 0;
                        for (MeasuredItem item : list4) {
                            int i9 = i8 + 1;
                            if (i8 >= 0) {
                                // Every item in row i4 uses iArr2 for its first coordinate and
                                // that row's entry from the sizes list for its second.
                                PlaceScope.place(item, iArr2[i8], ((Number) list2.get(i4)).intValue(), 0.0F);
                                i8 = i9;
                            } else {
                                CollectionChecks.indexOverflow();
                                throw null;
                            }
                        }
                        i4 = i5;
                    } else {
                        CollectionChecks.indexOverflow();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // A derived value that reads itself is reported through Logger.error, and the call
                // returns null instead of Unit.
                if (obj != (DerivedValue) this.source) {
                    // Only snapshot record owners are recorded; other reads still return Unit.
                    if (obj instanceof SnapshotRecordOwner) {
                        int a = ((IntHolder) this.sizes).value;
                        DependencyMap dependencyMap = (DependencyMap) this.scope;
                        // The stored value is the smaller of the new one and any existing entry:
                        // with holder 5, totalSize 2 and a stored 1, the entry stays 1; with no
                        // entry, MAX_VALUE makes it 3.
                        int i10 = a - this.totalSize;
                        int c = dependencyMap.indexOf(obj);
                        int min = Math.min(i10, c >= 0 ? dependencyMap.values[c] : Integer.MAX_VALUE);
                        // A negative index is complemented before the key and value are written
                        // there; for example, -3 becomes 2.
                        int b = dependencyMap.insertIndex(obj);
                        if (b < 0) {
                            b = ~b;
                        }
                        dependencyMap.keys[b] = obj;
                        dependencyMap.values[b] = min;
                    }
                    unit = Unit.INSTANCE;
                } else {
                    Logger.error("A derived state calculation cannot read itself");
                }
                return unit;
            case 2: {
                PlaceScope placeScope = (PlaceScope) obj;
                LayoutMeasureScope measureScope2 = (LayoutMeasureScope) this.scope;
                HorizontalScrollNode node = (HorizontalScrollNode) this.source;
                int cursorOffset = node.cursorOffset;
                MappedText text = node.transformedText;
                LayoutSnapshot snapshot = node.textState.layoutCache.current();
                // The cursor rectangle uses the cached layout result when there is one and null
                // otherwise, with the right-to-left flag taken from the layout direction.
                CursorBounds bounds = AnimateKt.cursorRect(measureScope2, cursorOffset, text, snapshot != null ? snapshot.result : null, ((LayoutMeasureScope) this.scope).getLayoutDirection() == LayoutDir.Rtl,
                        ((MeasuredItem) this.sizes).width);
                ScrollerState scroller = ((HorizontalScrollNode) this.source).scroller;
                int total = this.totalSize;
                int width = ((MeasuredItem) this.sizes).width;
                // The scroller is updated with the cursor bounds, container size and item width
                // before its offset is read, so the placement below sees any change the update
                // made.
                scroller.update(ScrollAxis.Horizontal, bounds, total, width);
                float offset = -((HorizontalScrollNode) this.source).scroller.offsetState.floatValue();
                // The item is shifted left by the scroll offset rounded to whole pixels; an offset
                // of 12.6 gives x = -13.
                PlaceScope.placeRelative(placeScope, (MeasuredItem) this.sizes, MathUtils.roundToInt(offset), 0);
                return Unit.INSTANCE;
            }
            default: {
                PlaceScope placeScope = (PlaceScope) obj;
                LayoutMeasureScope measureScope3 = (LayoutMeasureScope) this.scope;
                VerticalScrollNode node = (VerticalScrollNode) this.source;
                int cursorOffset = node.cursorOffset;
                MappedText text = node.transformedText;
                LayoutSnapshot snapshot = node.textState.layoutCache.current();
                // The vertical variant always passes false for right-to-left and still gives the
                // cursor rectangle the item width.
                CursorBounds bounds = AnimateKt.cursorRect(measureScope3, cursorOffset, text, snapshot != null ? snapshot.result : null, false, ((MeasuredItem) this.sizes).width);
                ScrollerState scroller = ((VerticalScrollNode) this.source).scroller;
                int total = this.totalSize;
                // Unlike mode 2, the scroller gets the item height as its size.
                int height = ((MeasuredItem) this.sizes).height;
                scroller.update(ScrollAxis.Vertical, bounds, total, height);
                float offset = -((VerticalScrollNode) this.source).scroller.offsetState.floatValue();
                // The item is shifted up by the rounded offset, and x stays 0.
                PlaceScope.placeRelative(placeScope, (MeasuredItem) this.sizes, 0, MathUtils.roundToInt(offset));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Forwards to invoke unchanged.
     */
    @Override
    public final Object i(Object p0) {
        return invoke(p0);
    }
}
