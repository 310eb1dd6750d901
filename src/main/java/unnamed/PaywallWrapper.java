/*
 * Lays out a padded row whose content is drawn in a label text style, as a two-argument composable
 * lambda with two bodies chosen by classId. When classId is 0, invoke builds a row node with a
 * minimum size and the given padding, centers its children both ways and runs the content lambda
 * in row scope. For any other classId, invoke reads the typography label style and provides it
 * around a remembered copy of this class built with classId 0. The copy therefore draws the row,
 * and f only forwards to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PaywallWrapper extends Lambda implements di0 {
	/**
	 * Chooses the body of invoke: 0 builds the row, and every other value wraps a classId-0 copy
	 * in the label text style.
	 */
	public final int classId;
	public final PaddingSpec contentPadding;
	public final FontSpec content;
	public final int changedFlags;

	public PaywallWrapper(PaddingSpec padding_spec, FontSpec font_spec, int changed_flags, int class_id) {
		super(2);
		this.classId = class_id;
		this.contentPadding = padding_spec;
		this.content = font_spec;
		this.changedFlags = changed_flags;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1) {
		int class_id = this.classId;
		Unit unit = Unit.INSTANCE;
		switch (class_id) {
			case 0:
				{
					Composer composer = (Composer) arg0;
					// Bits 0xb of the change argument equal 2 only when nothing was marked as
					// changed, so while the composer is skipping, the whole group is left as it
					// was.
					if ((((Number) arg1).intValue() & 0xb) == 2 && composer.getSkipping()) {
						composer.skipToGroupEnd();
					} else {
						TraceMarker trace_marker = ComposableSingletons.marker;
						float min_width = ButtonSizes.MIN_WIDTH;
						float min_height = ButtonSizes.MIN_HEIGHT;
						// The minimum width and height are applied first and the content padding
						// second, so the padding sits inside the minimum-sized area.
						Modifier padding = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.a(ComposeModifier.EMPTY, min_width,
								min_height), contentPadding);
						CenteredArrangement spaced_by = Arrangements.CENTER;
						VerticalAlignment alignment_vertical = ServiceConnector.CENTER_VERTICAL;
						FontSpec content = this.content;
						// With changedFlags 0 this gives 0x1b0 (432); any bits taken from
						// changedFlags by the shift and mask land only inside 0x1c00.
						int flags = changedFlags >> 18 & 0x1c00 | 0x1b0;
						composer.startReplaceableGroup(693286680);
						MeasurePolicy measure_policy = RowLayout.measurePolicy(spaced_by, alignment_vertical, composer);
						composer.startReplaceableGroup(-1323940314);
						ScreenDensity screen_density = (ScreenDensity) composer.consume(LocalValues.DENSITY);
						LayoutDirectionValue layout_direction = (LayoutDirectionValue) composer.consume(LocalValues.LAYOUT_DIRECTION);
						Object view_config = composer.consume(LocalValues.VIEW_CONFIGURATION);
						UiNodeFactory.COMPANION.getClass();
						NodeConstructor node_constructor = UiNodeOps.CONSTRUCTOR;
						FontSpec composable = ModifierMaterializer.legacyMaterializerOf(padding);
						composer.startReusableNode();
						// A new layout node is created only while the composer is inserting;
						// otherwise the node already in this slot is reused.
						if (composer.inserting) {
							composer.createNode(node_constructor);
						} else {
							composer.useNode();
						}
						composer.reusing = false;
						LayoutHelpers.set(composer, UiNodeOps.SET_MEASURE_POLICY, measure_policy);
						LayoutHelpers.set(composer, UiNodeOps.SET_DENSITY, screen_density);
						LayoutHelpers.set(composer, UiNodeOps.SET_LAYOUT_DIRECTION, layout_direction);
						Bits.materializeSkippable(0, composable, Bits.applyViewConfiguration(composer, view_config, UiNodeOps.SET_VIEW_CONFIGURATION, composer), composer, 2058660585);
						// From flags 432: 432 >> 6 is 6, 6 & 0x70 is 0, and 0 | 6 is 6, so the
						// content lambda receives 6 as its change argument.
						Integer integer = flags >> 6 & 0x70 | 6;
						content.invoke(RowScopeImpl.INSTANCE, composer, integer);
						composer.endGroup(false);
						composer.endGroup(true);
						composer.endGroup(false);
						composer.endGroup(false);
					}
					return unit;
				}
			default:
				{
					Composer composer2 = (Composer) arg0;
					if ((((Number) arg1).intValue() & 0xb) == 2 && composer2.getSkipping()) {
						composer2.skipToGroupEnd();
					} else {
						TraceMarker trace_marker = ComposableSingletons.marker;
						// The classId-0 copy takes this instance's padding, content and flags, and
						// rememberLambda keys it by -2136309793, so that slot holds the same
						// lambda across recompositions.
						TextViews.provideStyle(((MaterialTypography) composer2.consume(TypographyLocals.localTypography)).labelStyle, ComposeUtils.rememberLambda(composer2, -2136309793, new PaywallWrapper(contentPadding, this.content, changedFlags, 0)), composer2, 48);
					}
					return unit;
				}
		}
	}

    @Override
    public final Object f(Object p0, Object p1) {
        // The interface's two-argument entry point; it adds no logic beyond invoke.
        return invoke(p0, p1);
    }
}
