/*
 * Renders a full subscription screen as a three-argument composable: a top bar with back button
 * and title, a scrollable panel of plan content, and a bottom plan bar. invoke picks the panel
 * body from isLoading and plans: a spinner, an error text, or the tariff cards with promo field,
 * device counter and note. The bottom bar appears only when loading is done, plans is non-empty
 * and selectedPlan is set. Its measured height goes into a remembered state, which later passes
 * read to pad the panel and its last spacer. Click and change handlers are remembered and write
 * back into the MutableState fields passed in.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.fenlazo.pw.R;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

public final class SubscriptionScreen implements ei0 {
	public final Tariff selectedPlan;
	public final Function0 onBackClick;
	/**
	 * Read three times in invoke: while true, the panel shows a spinner and the bottom bar is left
	 * out.
	 */
	public final MutableState isLoading;
	/**
	 * Holds a List of Tariff; when it is empty, the panel shows an error text and the bottom bar
	 * is left out.
	 */
	public final MutableState plans;
	/**
	 * Formatted with the selected plan's month count into the price text of the bottom bar.
	 */
	public final int price_monthly;
	/**
	 * Only its sign decides whether an old price is shown; it is also a remember key for, and an
	 * argument to, the subscribe handler.
	 */
	public final int price_original;
	public final int price_discounted;
	public final int discount_percent;
	/**
	 * Passed to the bottom bar only when it is greater than discount_percent; otherwise the bar
	 * gets null.
	 */
	public final int duration_months;
	public final int checkout_extra;
	public final Function3 onSubscribe;
	public final CoroutineScope onPromoApply;
	public final Tariff currentPlan;
	public final int accentColor;
	/**
	 * When positive, it lowers the price on every tariff card; zero or negative leaves the plan
	 * prices unchanged.
	 */
	public final int promo_discount_percent;
	/**
	 * Written by each card's click lambda; this method reads the selection through selectedPlan
	 * instead.
	 */
	public final MutableState selectedPlanId;
	public final MutableState promoCode;
	public final MutableState isPromoValid;
	public final MutableState promoMessage;
	/**
	 * Its integer value is the count handed to DeviceCounter and to the bottom bar, and
	 * DeviceCounter's change handler writes it back.
	 */
	public final MutableState selectedMonths;

	public SubscriptionScreen(Tariff selected_plan, Function0 on_back_click, MutableState is_loading, MutableState plans, int price_monthly, int price_original, int price_discounted, int discount_percent, int duration_months, int checkout_extra, Function3 on_subscribe, CoroutineScope on_promo_apply, Tariff current_plan, int accent_color, int promo_discount_percent, MutableState selected_plan_id, MutableState promo_code, MutableState is_promo_valid, MutableState promo_message, MutableState selected_months) {
		this.selectedPlan = selected_plan;
		this.onBackClick = on_back_click;
		this.isLoading = is_loading;
		this.plans = plans;
		this.price_monthly = price_monthly;
		this.price_original = price_original;
		this.price_discounted = price_discounted;
		this.discount_percent = discount_percent;
		this.duration_months = duration_months;
		this.checkout_extra = checkout_extra;
		this.onSubscribe = on_subscribe;
		this.onPromoApply = on_promo_apply;
		this.currentPlan = current_plan;
		this.accentColor = accent_color;
		this.promo_discount_percent = promo_discount_percent;
		this.selectedPlanId = selected_plan_id;
		this.promoCode = promo_code;
		this.isPromoValid = is_promo_valid;
		this.promoMessage = promo_message;
		this.selectedMonths = selected_months;
	}

	@Override
	public final Object invoke(Object arg0, Object arg1, Object arg2) {
		ContentScope scope = (ContentScope) arg0;
		Composer composer = (Composer) arg1;
		int i = (Integer) arg2;
		Integer integer = 0;
		// Calling getClass makes a null scope fail at once with a NullPointerException.
		scope.getClass();
		// With mask 17, a result of 16 means no inputs changed, so a skipping composer keeps the
		// whole screen as it was.
		if ((i & 17) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			TraceMarker trace_marker = ComposableSingletons.marker;
			FillElement fill_max_size = androidx.compose.foundation.layout.d.c;
			composer.startReplaceableGroup(-282936756);
			WeakHashMap view_map = InsetsHolder.viewMap;
			SystemInsets system_bars = InsetsAccess.current(composer).systemBars;
			composer.endGroup(false);
			// Padding by the system bar insets keeps the top bar and panel clear of the status and
			// navigation bars.
			Modifier padding = InsetsPadding.windowInsetsPadding(fill_max_size, system_bars);
			composer.startReplaceableGroup(-483455358);
			SpacedArrangement vertical_arrangement = Arrangements.TOP;
			HorizontalAlignment alignment_vertical = ServiceConnector.START;
			MeasurePolicy measurement = ColumnLayout.measurePolicy(vertical_arrangement, alignment_vertical, composer);
			composer.startReplaceableGroup(-1323940314);
			int key_hash = composer.compoundKeyHash;
			androidx.compose.runtime.internal.a local_map = composer.currentLocalMap();
			UiNodeHolder.COMPANION.getClass();
			NodeConstructor node_constructor = UiNodeOps.CONSTRUCTOR;
			FontSpec composable = ModifierMaterializer.materializerOf(padding);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(node_constructor);
			} else {
				composer.useNode();
			}
			NodeSetter set_measure_policy = UiNodeOps.SET_MEASURE_POLICY;
			LayoutHelpers.set(composer, set_measure_policy, measurement);
			NodeSetter set_local_map = UiNodeOps.SET_LOCAL_MAP;
			LayoutHelpers.set(composer, set_local_map, local_map);
			NodeSetter set_key_hash = UiNodeOps.SET_KEY_HASH;
			// The key hash is written into the node only on insert or when it differs from the
			// remembered one, so unchanged nodes are not touched again.
			if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), key_hash)) {
				Bits.updateKeyHash(key_hash, composer, key_hash, set_key_hash);
			}
			Bits.materialize(composer, composable, composer, integer, 2058660585);
			ComposeModifier compose_modifier = ComposeModifier.EMPTY;
			// The top bar row is full width with 8dp spacing, plus 16dp horizontal padding from
			// the next line.
			Modifier padding2 = Bits.spacedFillWidth(compose_modifier, 8, composer, compose_modifier, 1.0f);
			float dp_16 = 16;
			Modifier modifier = androidx.compose.foundation.layout.a.k(padding2, dp_16, 0.0f, 2);
			VerticalAlignment alignment_vertical_2 = ServiceConnector.CENTER_VERTICAL;
			composer.startReplaceableGroup(693286680);
			MeasurePolicy measurement_2 = RowLayout.measurePolicy(Arrangements.START, alignment_vertical_2, composer);
			composer.startReplaceableGroup(-1323940314);
			int key_hash_2 = composer.compoundKeyHash;
			androidx.compose.runtime.internal.a local_map_2 = composer.currentLocalMap();
			FontSpec composable_2 = ModifierMaterializer.materializerOf(modifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(node_constructor);
			} else {
				composer.useNode();
			}
			LayoutHelpers.set(composer, set_measure_policy, measurement_2);
			LayoutHelpers.set(composer, set_local_map, local_map_2);
			if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), key_hash_2)) {
				Bits.updateKeyHash(key_hash_2, composer, key_hash_2, set_key_hash);
			}
			Bits.materialize(composer, composable_2, composer, integer, 2058660585);
			float dp_44 = 44;
			// A 44dp square clipped to a circle, so the back button's area is round.
			Modifier clip = ComposeUtils.clip(androidx.compose.foundation.layout.d.j(compose_modifier, dp_44), Shapes.CIRCLE);
			// onBackClick is attached to this circular area, and the box below centers the arrow
			// icon in it.
			Modifier modifier3 = androidx.compose.foundation.a.f(clip, false, null, this.onBackClick, 7);
			BoxAlignment box_center = ServiceConnector.CENTER;
			composer.startReplaceableGroup(733328855);
			MeasurePolicy measure_policy_2 = BoxLayout.measurePolicy(box_center, false, composer);
			composer.startReplaceableGroup(-1323940314);
			int key_hash_3 = composer.compoundKeyHash;
			androidx.compose.runtime.internal.a local_map_3 = composer.currentLocalMap();
			FontSpec composable_3 = ModifierMaterializer.materializerOf(modifier3);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(node_constructor);
			} else {
				composer.useNode();
			}
			LayoutHelpers.set(composer, set_measure_policy, measure_policy_2);
			LayoutHelpers.set(composer, set_local_map, local_map_3);
			if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), key_hash_3)) {
				Bits.updateKeyHash(key_hash_3, composer, key_hash_3, set_key_hash);
			}
			Bits.materialize(composer, composable_3, composer, integer, 2058660585);
			ImageVector list_icon = BackIcons.arrowBack();
			long text_primary = Palette.TEXT_PRIMARY;
			long secondary_text_color_2 = ColorUtils.withAlpha(0.85f, text_primary);
			IconView.icon(list_icon, "\u041D\u0430\u0437\u0430\u0434", androidx.compose.foundation.layout.d.j(compose_modifier, 22), secondary_text_color_2, composer, 3504, 0);
			composer.endGroup(false);
			composer.endGroup(true);
			composer.endGroup(false);
			composer.endGroup(false);
			Modifier modifier4 = RowScopeImpl.fillRemaining();
			HorizontalAlignment horizontal_center = ServiceConnector.CENTER_HORIZONTAL;
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy measurement_3 = ColumnLayout.measurePolicy(vertical_arrangement, horizontal_center, composer);
			composer.startReplaceableGroup(-1323940314);
			int key_hash_4 = composer.compoundKeyHash;
			androidx.compose.runtime.internal.a local_map_4 = composer.currentLocalMap();
			FontSpec composable_4 = ModifierMaterializer.materializerOf(modifier4);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(node_constructor);
			} else {
				composer.useNode();
			}
			LayoutHelpers.set(composer, set_measure_policy, measurement_3);
			LayoutHelpers.set(composer, set_local_map, local_map_4);
			if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), key_hash_4)) {
				Bits.updateKeyHash(key_hash_4, composer, key_hash_4, set_key_hash);
			}
			Bits.materialize(composer, composable_4, composer, integer, 2058660585);
			TextStyleSpec text_style_holder = TextStyleSpec.copy(AppTypography.TITLE_STYLE, 0L, Units.sp(18), 0L, 16777213);
			Integer int_nullable = null;
			TextViews.text("\u041F\u043E\u0434\u043F\u0438\u0441\u043A\u0430", null, text_primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, text_style_holder, composer, 390, 0, 65530);
			Bits.endGroups(composer, false, true, false, false);
			LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.j(compose_modifier, dp_44));
			composer.endGroup(false);
			composer.endGroup(true);
			composer.endGroup(false);
			composer.endGroup(false);
			composer.startReplaceableGroup(1849434622);
			Object obj = composer.rememberedValue();
			MergedConstant composer_cache = ComposerCache.EMPTY;
			// On first composition, the slot holds the empty marker, so a Dp state starting at 0
			// is created once and kept for later passes.
			if (obj == composer_cache) {
				obj = AppUtils.createState(new DpValue(0), MergedConstant.STRUCTURAL_POLICY);
				composer.updateRememberedValue(obj);
			}
			MutableState mutable_state = (MutableState) obj;
			composer.endGroup(false);
			ScreenDensity screen_density = (ScreenDensity) composer.consume(LocalValues.DENSITY);
			Emitter emitter_1 = this.isLoading;
			boolean value = (Boolean) emitter_1.getValue();
			Tariff tariff_plan = this.selectedPlan;
			Emitter emitter_2 = this.plans;
			// Height of the bottom subscribe bar, measured once it is shown
			float bar_height = !value && !((List) emitter_2.getValue()).isEmpty() && tariff_plan != null ? ((DpValue) mutable_state.getValue()).value : 0;
			// Weight 1 lets this box take all column height left below the top bar.
			Modifier modifier5 = ColumnWeight.weight(compose_modifier, 1.0f);
			Modifier compose_modifier_8 = androidx.compose.foundation.layout.d.c(modifier5, 1.0f);
			composer.startReplaceableGroup(733328855);
			MeasurePolicy measure_policy_3 = BoxLayout.measurePolicy(ServiceConnector.TOP_START, false, composer);
			composer.startReplaceableGroup(-1323940314);
			TraceMarker trace_marker_2 = ComposableSingletons.marker;
			int key_hash_5 = composer.compoundKeyHash;
			androidx.compose.runtime.internal.a local_map_5 = composer.currentLocalMap();
			FontSpec composable_5 = ModifierMaterializer.materializerOf(compose_modifier_8);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(node_constructor);
			} else {
				composer.useNode();
			}
			LayoutHelpers.set(composer, set_measure_policy, measure_policy_3);
			LayoutHelpers.set(composer, set_local_map, local_map_5);
			if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), key_hash_5)) {
				Bits.updateKeyHash(key_hash_5, composer, key_hash_5, set_key_hash);
			}
			Bits.materialize(composer, composable_5, composer, integer, 2058660585);
			float corner_radius = 26;
			// The panel's top offset is 36dp past the bar height, and the next lines derive the
			// bottom inset as bar height minus 24, clamped at zero.
			float dp_top_offset = bar_height + 36;
			float dp_24 = 24;
			DpValue inset = new DpValue(bar_height - dp_24);
			DpValue zero = new DpValue(0);
			// Example: a 120dp bar gives offset 156 and inset 96; on first composition the state
			// is 0, so 0 - 24 is negative and the inset is clamped to 0.
			float bottom_inset = (inset.compareTo(zero) < 0 ? zero : inset).value;
			Modifier modifier6 = androidx.compose.ui.graphics.a.a(fill_max_size, new LayerLambda(26));
			Modifier modifier7 = androidx.compose.ui.draw.a.c(modifier6, new PanelBackground(corner_radius, dp_top_offset, bottom_inset));
			// The panel content scrolls vertically with a remembered scroll state, so the scroll
			// position survives recomposition.
			Modifier scrolling = Scrolling.verticalScroll(modifier7, Scrolling.rememberScrollState(composer));
			Modifier modifier8 = androidx.compose.foundation.layout.a.k(scrolling, dp_16, 0.0f, 2);
			composer.startReplaceableGroup(-483455358);
			MeasurePolicy measure_policy_4 = ColumnLayout.measurePolicy(vertical_arrangement, alignment_vertical, composer);
			composer.startReplaceableGroup(-1323940314);
			int key_hash_6 = composer.compoundKeyHash;
			androidx.compose.runtime.internal.a local_map_6 = composer.currentLocalMap();
			FontSpec composable_6 = ModifierMaterializer.materializerOf(modifier8);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(node_constructor);
			} else {
				composer.useNode();
			}
			LayoutHelpers.set(composer, set_measure_policy, measure_policy_4);
			LayoutHelpers.set(composer, set_local_map, local_map_6);
			if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), key_hash_6)) {
				Bits.updateKeyHash(key_hash_6, composer, key_hash_6, set_key_hash);
			}
			Bits.materialize(composer, composable_6, composer, integer, 2058660585);
			LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(compose_modifier, 6));
			StyledTextBuilder builder = new StyledTextBuilder();
			builder.append("\u0412\u044B\u0431\u0435\u0440\u0438\u0442\u0435 \u0441\u0440\u043E\u043A \u2014\n");
			long accent = Palette.ACCENT;
			// The style pushed here colors only the text appended before the matching pop in the
			// accent color.
			int style_index = builder.pushStyle(new TextSpanStyle(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
					null, 65534));
			// The finally block pops the style even if append throws, so the builder's style stack
			// stays balanced.
			try {
				builder.append("\u0432\u0441\u0451 \u0443\u0436\u0435 \u0432\u043A\u043B\u044E\u0447\u0435\u043D\u043E");
			} finally {
				builder.pop(style_index);
			}
			StyledText annotated_string = builder.toStyledText();
			TypefaceFamily font_family_2 = AppTypography.FONT_FAMILY;
			FontWeight font_weight_1 = FontWeight.STRONG;
			long sp_26 = Units.sp(26);
			long sp_30 = Units.sp(30);
			TextViews.annotatedText(annotated_string, null, text_primary, sp_26, font_weight_1, font_family_2, Units.spOf(-0.2d),
					null, sp_30, 0, false, 0, 0,
					null, null, null, composer, 200064, 6, 260882);
			float dp_10 = 10;
			LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(compose_modifier, dp_10));
			FontWeight font_weight_2 = FontWeight.REGULAR;
			long sp_14 = Units.sp(14);
			long sp_18 = Units.sp(18);
			TextViews.text("\u0412\u0441\u0435 \u0441\u0442\u0440\u0430\u043D\u044B, \u0431\u0435\u043B\u044B\u0435 \u0441\u043F\u0438\u0441\u043A\u0438\n\u0438 3 \u0443\u0441\u0442\u0440\u043E\u0439\u0441\u0442\u0432\u0430 \u0432 \u043A\u0430\u0436\u0434\u043E\u043C \u0442\u0430\u0440\u0438\u0444\u0435",
					null, ColorUtils.withAlpha(0.65f, text_primary), sp_14, font_weight_2, font_family_2,
					0L, null,
					null, sp_18, 0, false, 0, 0,
					null, null, composer, 200064, 6, 129938);
			LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(compose_modifier, 20));
			// isLoading is read again here because this branch and the bottom bar condition are
			// each evaluated separately.
			boolean value_2 = (Boolean) emitter_1.getValue();
			MutableState promo_code_state = this.promoCode;
			MutableState selected_months = this.selectedMonths;
			// Only one of three bodies is built: spinner while loading, error text when plans is
			// empty, otherwise the plan content; each has its own group key.
			if (value_2) {
				composer.startReplaceableGroup(-262894647);
				Modifier spacer = androidx.compose.foundation.layout.d.c(compose_modifier, 1.0f);
				// A fixed 180dp-high full-width box keeps room in the panel while the spinner is
				// shown.
				Modifier spacer_2 = androidx.compose.foundation.layout.d.e(spacer, 180);
				composer.startReplaceableGroup(733328855);
				MeasurePolicy measure_policy_5 = BoxLayout.measurePolicy(box_center, false, composer);
				composer.startReplaceableGroup(-1323940314);
				TraceMarker trace_marker_3 = ComposableSingletons.marker;
				int key_hash_7 = composer.compoundKeyHash;
				androidx.compose.runtime.internal.a local_map_7 = composer.currentLocalMap();
				FontSpec composable_7 = ModifierMaterializer.materializerOf(spacer_2);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(node_constructor);
				} else {
					composer.useNode();
				}
				LayoutHelpers.set(composer, set_measure_policy, measure_policy_5);
				LayoutHelpers.set(composer, set_local_map, local_map_7);
				if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), key_hash_7)) {
					Bits.updateKeyHash(key_hash_7, composer, key_hash_7, set_key_hash);
				}
				Bits.materialize(composer, composable_7, composer, integer, 2058660585);
				ProgressIndicator.circular(androidx.compose.foundation.layout.d.j(compose_modifier, dp_24), accent, 2, 0L, 0,
						composer, 438);
				Bits.endGroups(composer, false, true, false, false);
				composer.endGroup(false);
			} else if (((List) emitter_2.getValue()).isEmpty()) {
				composer.startReplaceableGroup(440460906);
				long sp_13 = Units.sp(13);
				TextStyleSpec text_style_holder_3 = TextStyleSpec.copy(AppTypography.BODY_STYLE, 0L, sp_13, 0L,
						16777213);
				long secondary_text_color_3 = TariffComponentsKt.secondaryTextColor;
				TextViews.text("\u041D\u0435 \u0443\u0434\u0430\u043B\u043E\u0441\u044C \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044C \u0442\u0430\u0440\u0438\u0444\u044B. \u041F\u0440\u043E\u0432\u0435\u0440\u044C\u0442\u0435 \u0441\u0432\u044F\u0437\u044C \u0438 \u0432\u0435\u0440\u043D\u0438\u0442\u0435\u0441\u044C \u043D\u0430 \u044D\u043A\u0440\u0430\u043D \u0437\u0430\u043D\u043E\u0432\u043E.",
						null, secondary_text_color_3, 0L, null, null, 0L, null,
						null, 0L, 0, false, 0, 0,
						null, text_style_holder_3, composer, 390, 0, 65530);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(440754941);
				// The tariff cards are stacked with 12dp between them.
				SpacedArrangement spaced_by = Arrangements.spacedBy(12);
				composer.startReplaceableGroup(-483455358);
				MeasurePolicy measure_policy_6 = ColumnLayout.measurePolicy(spaced_by, alignment_vertical, composer);
				composer.startReplaceableGroup(-1323940314);
				TraceMarker trace_marker_3 = ComposableSingletons.marker;
				int key_hash_7 = composer.compoundKeyHash;
				androidx.compose.runtime.internal.a local_map_7 = composer.currentLocalMap();
				FontSpec composable_7 = ModifierMaterializer.materializerOf(compose_modifier);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(node_constructor);
				} else {
					composer.useNode();
				}
				LayoutHelpers.set(composer, set_measure_policy, measure_policy_6);
				LayoutHelpers.set(composer, set_local_map, local_map_7);
				if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), key_hash_7)) {
					Bits.updateKeyHash(key_hash_7, composer, key_hash_7, set_key_hash);
				}
				Bits.materialize(composer, composable_7, composer, integer, 2058660585);
				composer.startReplaceableGroup(1444511119);
				// One TariffCard per plan, in list order, inside a group keyed by 1444511119.
				for (Tariff plan_2 : (List<Tariff>) emitter_2.getValue()) {
					// The card is selected when its id equals selectedPlan's id; with no selected
					// plan, null is compared with the card's id.
					boolean selected = Comparisons.areEqual(tariff_plan != null ? tariff_plan.id : null, plan_2.id);
					Tariff current_plan = this.currentPlan;
					boolean is_current = Comparisons.areEqual(current_plan != null ? current_plan.id : null, plan_2.id);
					int price = plan_2.price;
					int discount = this.promo_discount_percent;
					if (discount > 0) {
						// Example: price 300 and discount 20 give (1 - 0.2) * 300 = 240, and
						// roundToInt turns fractional results into whole prices.
						price = FlowBuilders.roundToInt((1 - discount / 100.0) * price);
					}
					composer.startReplaceableGroup(-1633490746);
					boolean plan_changed = composer.changed(plan_2);
					Object next = composer.rememberedValue();
					// The click lambda is rebuilt only when this plan changes or the slot is
					// empty; it writes into selectedPlanId.
					if (plan_changed || next == composer_cache) {
						next = new PlanClickLambda(plan_2, 9, this.selectedPlanId);
						composer.updateRememberedValue(next);
					}
					Function0 on_plan_click = (Function0) next;
					composer.endGroup(false);
					TariffComponentsKt.TariffCard(plan_2, selected, is_current, price, this.accentColor,
							on_plan_click, composer, 0);
				}
				Bits.endGroups(composer, false, false, true, false);
				composer.endGroup(false);
				if (tariff_plan == null || !TariffComponentsKt.isFreeTrial(tariff_plan)) {
					composer.startReplaceableGroup(426921656);
				} else {
					composer.startReplaceableGroup(441403089);
					LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(compose_modifier, dp_10));
					long sp_12 = Units.sp(12);
					long sp_16 = Units.sp(16);
					TextStyleSpec text_style_holder_4 = TextStyleSpec.copy(AppTypography.BODY_STYLE, 0L, sp_12, sp_16,
							16646141);
					TextViews.text("\u041F\u0440\u043E\u0431\u043D\u044B\u0439 \u043F\u0435\u0440\u0438\u043E\u0434 \u2014 \u0432\u0441\u0435 \u0441\u0442\u0440\u0430\u043D\u044B, \u043D\u043E \u0431\u0435\u0437 \u0431\u0435\u043B\u044B\u0445 \u0441\u043F\u0438\u0441\u043A\u043E\u0432 (\u043E\u0431\u0445\u043E\u0434\u0430 \u043E\u0433\u0440\u0430\u043D\u0438\u0447\u0435\u043D\u0438\u0439 \u043C\u043E\u0431\u0438\u043B\u044C\u043D\u043E\u0433\u043E \u0438\u043D\u0442\u0435\u0440\u043D\u0435\u0442\u0430). \u0411\u0435\u043B\u044B\u0435 \u0441\u043F\u0438\u0441\u043A\u0438 \u2014 \u0432 \u043B\u044E\u0431\u043E\u043C \u043F\u043B\u0430\u0442\u043D\u043E\u043C \u0442\u0430\u0440\u0438\u0444\u0435.",
							null, TariffComponentsKt.secondaryTextColor, 0L, null, null, 0L, null,
							null, 0L, 0, false, 0, 0,
							null, text_style_holder_4, composer, 390, 0, 65530);
				}
				composer.endGroup(false);
				LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(compose_modifier, dp_16));
				String promo_code = (String) promo_code_state.getValue();
				Emitter promo_valid_state = this.isPromoValid;
				boolean promo_valid = (Boolean) promo_valid_state.getValue();
				MutableState promo_message_state = this.promoMessage;
				kotlin.Pair promo_message = (kotlin.Pair) promo_message_state.getValue();
				composer.startReplaceableGroup(-1633490746);
				Object change_handler = composer.rememberedValue();
				// With no keys this handler is created once; it writes the typed code into
				// promoCode and updates promoMessage.
				if (change_handler == composer_cache) {
					change_handler = new StateUpdateLambda(promo_code_state, promo_message_state, 11);
					composer.updateRememberedValue(change_handler);
				}
				Function1 on_promo_change = (Function1) change_handler;
				composer.endGroup(false);
				composer.startReplaceableGroup(-1224400529);
				CoroutineScope on_promo_apply = this.onPromoApply;
				// The apply handler is rebuilt when a different coroutine scope instance arrives,
				// so it does not keep running in an old scope.
				boolean scope_changed = composer.changedInstance(on_promo_apply);
				Object apply_handler = composer.rememberedValue();
				if (scope_changed || apply_handler == composer_cache) {
					// The handler reads promoCode and writes the results into isPromoValid and
					// promoMessage.
					apply_handler = new PromoApplyLambda(on_promo_apply, promo_code_state, promo_valid_state, promo_message_state, 2);
					composer.updateRememberedValue(apply_handler);
				}
				Function0 on_apply = (Function0) apply_handler;
				composer.endGroup(false);
				TariffComponentsKt.PromoCodeField(promo_code, promo_valid, promo_message, on_promo_change,
						on_apply, composer, 3072);
				LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(compose_modifier, dp_16));
				int device_count = ((Number) selected_months.getValue()).intValue();
				composer.startReplaceableGroup(5004770);
				Object count_handler = composer.rememberedValue();
				// The count handler is created once and writes each new count into selectedMonths.
				if (count_handler == composer_cache) {
					count_handler = new SpeedSink(selected_months, 7);
					composer.updateRememberedValue(count_handler);
				}
				Function1 on_count_change = (Function1) count_handler;
				composer.endGroup(false);
				TariffComponentsKt.DeviceCounter(device_count, on_count_change, composer, 48);
				LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(compose_modifier, 14));
				// The note is loaded from a string resource, spans the full width and is centered
				// in a faint tertiary color.
				String secure_note = StringResources.load(R.string.yookassa_secure, composer);
				Modifier modifier_3 = androidx.compose.foundation.layout.d.c(compose_modifier, 1.0f);
				long sp_11 = Units.sp(11);
				TextStyleSpec text_style_holder_2 = TextStyleSpec.copy(AppTypography.BODY_STYLE, 0L, sp_11,
						0L, 16777213);
				long text_tertiary = ColorUtils.withAlpha(0.28f, Palette.TEXT_PRIMARY);
				TextAlignment text_align = TextAlignment.centered();
				TextViews.text(secure_note, modifier_3, text_tertiary, 0L, null,
						null, 0L, null, text_align, 0L, 0, false, 0, 0,
						null, text_style_holder_2, composer, 432, 0, 65016);
				composer.endGroup(false);
			}
			// The final spacer is 16dp plus the bar height, so the last items can scroll above the
			// bottom bar instead of under it.
			LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(compose_modifier, dp_16 + bar_height));
			composer.endGroup(false);
			composer.endGroup(true);
			composer.endGroup(false);
			composer.endGroup(false);
			if (!(Boolean) emitter_1.getValue() && !((List) emitter_2.getValue()).isEmpty() && tariff_plan != null) {
				int months = TariffComponentsKt.getMonthCount(tariff_plan);
				composer.startReplaceableGroup(-247014316);
				BoxAlignment bottom_center = ServiceConnector.BOTTOM_CENTER;
				// The bar is aligned to the bottom center of the enclosing box, over the scrolling
				// panel.
				Modifier aligned = androidx.compose.foundation.layout.b.a.a(bottom_center);
				composer.startReplaceableGroup(-1633490746);
				boolean density_changed = composer.changed(screen_density);
				Object size_handler = composer.rememberedValue();
				// The size handler is rebuilt when the density changes, since the measured size is
				// turned into the Dp stored in the state.
				if (density_changed || size_handler == composer_cache) {
					size_handler = new SizeLambda(screen_density, 6, mutable_state);
					composer.updateRememberedValue(size_handler);
				}
				Function1 on_size_changed = (Function1) size_handler;
				composer.endGroup(false);
				Modifier bar_modifier = aligned.then(new SizeChangedElement(on_size_changed));
				String plan_title = TariffComponentsKt.getDurationLabel(tariff_plan);
				String monthly_price = TariffComponentsKt.formatMonthlyPrice(this.price_monthly, months);
				int device_count = ((Number) selected_months.getValue()).intValue();
				int original_price = this.price_original;
				// When price_original is positive, the old-price text is formatted from
				// price_discounted over the plan's months; otherwise no old price is passed.
				String old_price = original_price > 0 ? TariffComponentsKt.formatMonthlyPrice(this.price_discounted, months) : null;
				int discount = this.discount_percent;
				int duration = this.duration_months;
				// int_nullable stays null unless duration_months is greater than discount_percent;
				// for example, 12 and 10 pass 12.
				if (duration > discount) {
					int_nullable = duration;
				}
				composer.startReplaceableGroup(-1224400529);
				Function3 on_subscribe = this.onSubscribe;
				// The non-short-circuit | makes every changed call run, so each key is recorded
				// even when an earlier one already differs.
				boolean inputs_changed = composer.changed(on_subscribe) | composer.changed(tariff_plan) | composer.changedInt(original_price);
				Object subscribe_handler = composer.rememberedValue();
				if (inputs_changed || subscribe_handler == composer_cache) {
					subscribe_handler = new SubscribeLambda(on_subscribe, tariff_plan, original_price, promo_code_state);
					composer.updateRememberedValue(subscribe_handler);
				}
				Function0 on_subscribe_click = (Function0) subscribe_handler;
				composer.endGroup(false);
				TariffComponentsKt.PlanCard(bar_modifier, plan_title, monthly_price, device_count, old_price, discount, int_nullable, this.checkout_extra, on_subscribe_click, composer, 0);
			} else {
				composer.startReplaceableGroup(-263207538);
			}
			composer.endGroup(false);
			// The two endGroups calls close the box and the outer column nodes, with their groups,
			// opened earlier.
			Bits.endGroups(composer, false, true, false, false);
			Bits.endGroups(composer, false, true, false, false);
			TraceMarker trace_marker_4 = ComposableSingletons.marker;
		}
		return Unit.INSTANCE;
	}

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        // The interface's three-argument entry point; it adds no logic beyond invoke.
        return invoke(p0, p1, p2);
    }
}
