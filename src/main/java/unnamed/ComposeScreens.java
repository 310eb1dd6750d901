/*
 * Draws a setup screen and the small composables it and other screens reuse: option chips, section
 * headers, separators, info rows, toggles and a footer panel, all written directly against the
 * composer protocol. Each composable opens a restart group, folds parameter-change bits into a
 * $dirty mask, skips its body when those bits and the composer allow it, and on exit stores a
 * restart block holding its arguments. Values that must survive recomposition go through
 * rememberedValue and updateRememberedValue and are built only when the slot holds
 * ComposerCache.EMPTY. SetupScreen wires preferences, the VPN controller, permission and lifecycle
 * effects, then fades in a scrim and slides in VpnSettingsScreen. saveLanguageIfChanged calls
 * onDone and then applies the selected language if it differs from the current one.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public abstract class ComposeScreens
{
	public static final int DEFAULT_FLAGS = 0;

	public static final long ACCENT_COLOR = Colors.of(0xFF0C1222L);

	/**
	 * Tint for unselected option labels in SelectableOption.
	 */
	public static final long MUTED_COLOR = Colors.of(0xFFA4B4D0L);

	/**
	 * Tint for section headers and info-card descriptions.
	 */
	public static final long SUBTLE_COLOR = Colors.of(0xFF747C8CL);

	/**
	 * Builds the setup screen over a dimming scrim. It reads settings from the "fenlazo_settings"
	 * preferences, keeps the VPN controller and per-screen state across recompositions, and passes
	 * them all to SetupContent.
	 */
	public static final void SetupScreen(final Function0 onDone, Composer $composer, final int $changed)
	{
		// Passed as the policy argument to every mutableStateOf call in SetupScreen.
		ApiLevelCheck flags = ApiLevelCheck.STRUCTURAL_EQUALITY;
		$composer.startRestartGroup(828927549);
		// Bit 4 marks onDone as a different instance than in the last composition and bit 2 marks
		// it as the same one, ORed onto whatever bits the caller passed in $changed.
		int $dirty = $changed | ($composer.changedInstance(onDone) ? 4 : 2);

		// A result of 2 means onDone is known unchanged and bit 1 is clear, e.g. $changed 0 with
		// the same instance gives 2, so the body is bypassed while the composer is skipping. With
		// bit 1 set, as in $changed 1 giving 3, the body runs.
		if (($dirty & 3) == 2 && $composer.getSkipping())
		{
			$composer.skipToGroupEnd();
		}
		else
		{
			CompositionMarker marker = ComposableSingletons.MARKER;
			final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
			// Each remember in this group reads a slot and builds and stores a value only if the
			// slot holds EMPTY, so the preferences, controller and states are created once and
			// reused on recomposition.
			$composer.startReplaceableGroup(1849434622);

			Object it$iv = $composer.rememberedValue();

			Object value$iv = ComposerCache.EMPTY;

			if (it$iv == value$iv)
			{
				// The "fenlazo_settings" preferences are opened once in private mode and later
				// seed the toggles and the split-mode flag.
				SharedPreferences sharedPreferences = context.getSharedPreferences("fenlazo_settings", Context.MODE_PRIVATE);
				$composer.updateRememberedValue(sharedPreferences);
				it$iv = sharedPreferences;
			}

			final SharedPreferences prefs = (SharedPreferences) it$iv;
			// The result is compared with EMPTY exactly like rememberedValue, so it acts as the
			// read of the next remembered slot.
			it$iv = Bits.nextRemembered(1849434622, $composer, false);

			if (it$iv == value$iv)
			{
				// Built with the Context taken from LocalContext; its status seeds vpnActive
				// further down.
				it$iv = new VpnController(context);
				$composer.updateRememberedValue(it$iv);
			}

			final VpnController vpn = (VpnController) it$iv;
			it$iv = Bits.nextRemembered(1849434622, $composer, false);

			if (it$iv == value$iv)
			{
				// Missing preferences count as true, for both ru_direct and hero_video.
				it$iv = StateFactory.mutableStateOf(prefs.getBoolean("ru_direct", true), flags);
				$composer.updateRememberedValue(it$iv);
			}

			final MutableState ruDirect = (MutableState) it$iv;
			it$iv = Bits.nextRemembered(1849434622, $composer, false);

			if (it$iv == value$iv)
			{
				it$iv = StateFactory.mutableStateOf(prefs.getBoolean("hero_video", true), flags);
				$composer.updateRememberedValue(it$iv);
			}

			final MutableState heroVideo = (MutableState) it$iv;
			it$iv = Bits.nextRemembered(1849434622, $composer, false);

			if (it$iv == value$iv)
			{
				// Starts as an empty list and is passed to InstalledAppsEffect and
				// VpnSettingsScreen.
				it$iv = StateFactory.mutableStateOf(EmptyList.INSTANCE, flags);
				$composer.updateRememberedValue(it$iv);
			}

			final MutableState installedApps = (MutableState) it$iv;
			$composer.end(false);

			$composer.startReplaceableGroup(-1633490746);
			// Keyed on the Context: a new Context instance rebuilds the effect lambda, otherwise
			// the stored one is reused.
			boolean contextChanged = $composer.changedInstance(context);

			Object it$iv2 = $composer.rememberedValue();

			if (contextChanged || it$iv2 == value$iv)
			{
				it$iv2 = new InstalledAppsEffect(context, installedApps, null);
				$composer.updateRememberedValue(it$iv2);
			}

			Function2 p1$iv = (Function2) it$iv2;
			$composer.end(false);

			Unit unit = Unit.INSTANCE;
			// Unit is passed as the effect key alongside the lambda from the context-keyed group.
			Colors.launchEffect($composer, p1$iv, unit);

			$composer.startReplaceableGroup(1849434622);
			it$iv = $composer.rememberedValue();

			if (it$iv == value$iv)
			{
				boolean bl3 = false;

				// Split tunnelling only counts when both modes exclude and a domain list is set
				if (Intrinsics.areEqual(prefs.getString("split_mode", "off"), "exclude")
						&& Intrinsics.areEqual(prefs.getString("split_domain_mode", "off"), "exclude"))
				{
					// A null split_domains is treated as empty. With both modes "exclude" but
					// split_domains "  ", isBlank is true and the flag stays false.
					String string = prefs.getString("split_domains", "");

					if (!StringUtils.isBlank(string != null ? string : ""))
					{
						bl3 = true;
					}
				}

				// The flag is computed when the slot is first filled; later preference edits do
				// not recompute it here.
				it$iv = StateFactory.mutableStateOf(bl3, flags);
				$composer.updateRememberedValue(it$iv);
			}

			MutableState excludeMode = (MutableState) it$iv;

			it$iv = Bits.nextRemembered(1849434622, $composer, false);

			if (it$iv == value$iv)
			{
				// Takes the controller status once, when this slot is first filled.
				it$iv = StateFactory.mutableStateOf((vpn.getStatus()).active, flags);
				$composer.updateRememberedValue(it$iv);
			}

			final MutableState vpnActive = (MutableState) it$iv;

			it$iv = Bits.nextRemembered(1849434622, $composer, false);

			if (it$iv == value$iv)
			{
				// The first two characters of the app locale tags become the language, e.g.
				// "ru-RU,en" gives "ru"; an empty tag list gives a blank string, which falls
				// through to the system language.
				String string = LocaleSettings.getApplicationLocales().toLanguageTags();
				String string2 = StringUtils.take(2, string);

				// Fall back to the system language when no app locale is set
				if (StringUtils.isBlank(string2))
				{
					String string3 = Locale.getDefault().getLanguage();
					string2 = string3;
				}

				it$iv = StateFactory.mutableStateOf(string2, flags);
				$composer.updateRememberedValue(it$iv);
			}

			MutableState selectedLanguage = (MutableState) it$iv;

			it$iv = Bits.nextRemembered(1849434622, $composer, false);

			if (it$iv == value$iv)
			{
				// Seeded from the notification manager when the slot is first filled; both the
				// permission handler and the resume observer below receive this same state.
				NotificationAccess manager = new NotificationAccess(context);
				it$iv = StateFactory.mutableStateOf(manager.notificationManager.areNotificationsEnabled(), flags);
				$composer.updateRememberedValue(it$iv);
			}

			MutableState notificationsEnabled = (MutableState) it$iv;
			$composer.end(false);

			LauncherContract p0$iv = new LauncherContract(1);

			$composer.startReplaceableGroup(-1633490746);
			boolean launcherKeysChanged = $composer.changedInstance(context);

			it$iv2 = $composer.rememberedValue();

			if (launcherKeysChanged || it$iv2 == value$iv)
			{
				// Rebuilt whenever the Context instance changes, so the handler never keeps an old
				// Context.
				it$iv2 = new PermissionResultHandler(context, notificationsEnabled, 1);
				$composer.updateRememberedValue(it$iv2);
			}

			Function1 onPermissionResult = (Function1) it$iv2;
			$composer.end(false);
			// The launcher built from the contract and handler is passed on to VpnSettingsScreen.
			LauncherForwarder notifLauncher = ComposeUtils.rememberLauncher(p0$iv, onPermissionResult, $composer, 0);

			LifecycleOwner activity = (LifecycleOwner) $composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
			$composer.startReplaceableGroup(-1746271574);

			// The non-short-circuit | makes both changedInstance calls run on every pass, so each
			// key is checked and recorded even when the first already reports a change.
			boolean observerKeysChanged = $composer.changedInstance(context) | $composer.changedInstance(activity);

			it$iv = $composer.rememberedValue();

			if (observerKeysChanged || it$iv == value$iv)
			{
				it$iv = new ResumeObserverEffect(activity, context, notificationsEnabled, 1);
				$composer.updateRememberedValue(it$iv);
			}

			Function1 observerEffect = (Function1) it$iv;
			$composer.end(false);
			// The observer effect is keyed on the lifecycle owner from LocalLifecycleOwner.
			Colors.disposableEffect(activity, observerEffect, $composer);

			$composer.startReplaceableGroup(1849434622);
			it$iv = $composer.rememberedValue();

			if (it$iv == value$iv)
			{
				// Starts false, so the first frame draws the scrim at alpha 0 and no content. Both
				// animate in only after this state turns true, and the effect registered below is
				// given this state.
				it$iv = StateFactory.mutableStateOf(Boolean.FALSE, flags);
				$composer.updateRememberedValue(it$iv);
			}

			MutableState scrimVisible = (MutableState) it$iv;

			it$iv = Bits.nextRemembered(5004770, $composer, false);

			if (it$iv == value$iv)
			{
				it$iv = new StateEffect(scrimVisible, 8);
				$composer.updateRememberedValue(it$iv);
			}

			Function1 scrimEffect = (Function1) it$iv;
			$composer.end(false);
			Colors.disposableEffect(unit, scrimEffect, $composer);

			// The animation target is 1 while scrimVisible is true and 0 otherwise.
			float value$iv2 = ((Boolean) scrimVisible.getValue()).booleanValue() ? 1.0F : 0.0F;

			AnimationSpec2 animationSpec$iv$iv$iv = Units.tween(280, 6, null);
			StateValue scrimAlpha = Animations.animateFloat(value$iv2, animationSpec$iv$iv$iv, "setup_scrim", $composer, 3120, 20);
			$composer.startReplaceableGroup(-1633490746);

			// Bits 2, 4 and 8 equal 4 only when onDone was reported as a new instance, which
			// forces BackAction to be rebuilt around the new callback.
			boolean onDoneChanged = ($dirty & 14) == 4;

			it$iv2 = $composer.rememberedValue();

			if (onDoneChanged || it$iv2 == value$iv)
			{
				it$iv2 = new BackAction(onDone, selectedLanguage, 3);
				$composer.updateRememberedValue(it$iv2);
			}

			Function0 onBack = (Function0) it$iv2;
			$composer.end(false);
			// The remembered onBack lambda, which holds onDone and selectedLanguage, is given to
			// the back handler.
			BackHandlers.backHandler(false, onBack, $composer, 0, 1);

			FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
			$composer.startReplaceableGroup(733328855);
			Measure boxMeasurePolicy$iv = BoxLayout.rememberMeasurePolicy(ServiceConnector.TOP_START, false, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int keyHash = $composer.compoundKeyHash;
			androidx.compose.runtime.internal.a localMap = $composer.currentCompositionLocalMap();
			ComposeUi.COMPANION.getClass();
			NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
			FontSpec boxContent = Layouts.materializerOf(fillMaxSize);
			// A new layout node is created only while the composer is inserting; otherwise the
			// node already at this position is reused before its measure policy and composition
			// locals are applied.
			$composer.startReusableNode();

			if ($composer.inserting)
			{
				$composer.createNode(nodeFactory);
			}
			else
			{
				$composer.useNode();
			}

			AnimateKt.update($composer, ComposeNodes.SET_MEASURE_POLICY, boxMeasurePolicy$iv);
			AnimateKt.update($composer, ComposeNodes.SET_LOCAL_MAP, localMap);
			NodeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;

			// The key hash is written on insert or when the stored hash differs, so an unchanged
			// node is not touched on every recomposition.
			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(keyHash)))
			{
				Bits.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
			}

			Bits.startContent(0, boxContent, new ComposerUpdater($composer), $composer, 2058660585);

			long scrimBase = ColorValue.BLACK;
			// The animated alpha is scaled by 0.72 over black: alpha 1.0 gives 0.72, and 0.5
			// mid-animation gives 0.36.
			Modifier scrimModifier = androidx.compose.foundation.a.b(fillMaxSize, ColorValue.withAlpha(((Number) scrimAlpha.getValue()).floatValue() * 0.72F, scrimBase), BackgroundBrush.RECTANGLE);
			$composer.startReplaceableGroup(1849434622);
			it$iv = $composer.rememberedValue();
			// The interaction source is stored once, so the scrim's click handling keeps the same
			// source across recompositions.
			InteractionSource interactionSource = (InteractionSource) (it$iv == value$iv ? Bits.rememberInteractionSource($composer) : it$iv);
			it$iv = Bits.nextRemembered(1849434622, $composer, false);

			if (it$iv == value$iv)
			{
				it$iv = new NoOpAction(4);
				$composer.updateRememberedValue(it$iv);
			}

			Function0 noOp = (Function0) it$iv;
			$composer.end(false);

			// The scrim swallows clicks so the content behind it stays untouched
			BoxLayout.emptyBox(androidx.compose.foundation.a.e(scrimModifier, interactionSource, null, false, null, noOp, 28), $composer, 0);

			// The same scrimVisible flag drives the content visibility, so the panel and the scrim
			// appear together.
			boolean targetState$iv = ((Boolean) scrimVisible.getValue()).booleanValue();

			AlignmentValue alignment = ServiceConnector.BOTTOM_CENTER;
			// The animated content is placed at the bottom centre of the full-size box.
			Modifier contentModifier = androidx.compose.foundation.layout.b.a.a(alignment);

			AnimationSpec2 tween$iv = Units.tween(340, 2, Easings.STANDARD);
			$composer.startReplaceableGroup(1849434622);
			it$iv = $composer.rememberedValue();

			// The enter and exit offset lambdas use separate slots, each built once, even though
			// both are OffsetLambda(11).
			if (it$iv == value$iv)
			{
				it$iv = new OffsetLambda(11);
				$composer.updateRememberedValue(it$iv);
			}

			Function1 enterOffset = (Function1) it$iv;
			$composer.end(false);
			// Entering combines a slide with a fade; exiting does the same with slideOut and
			// fadeOut, using tweens built from 240 and 160 instead of 340 and 200.
			TransitionSpec enterTransition = Transitions.slideIn(tween$iv, enterOffset).plus(Transitions.fadeIn(Units.tween(200, 6, null), 2));

			AnimationSpec2 tween$iv2 = Units.tween(240, 6, null);
			$composer.startReplaceableGroup(1849434622);
			it$iv = $composer.rememberedValue();

			if (it$iv == value$iv)
			{
				it$iv = new OffsetLambda(11);
				$composer.updateRememberedValue(it$iv);
			}

			Function1 exitOffset = (Function1) it$iv;
			$composer.end(false);

			// VpnSettingsScreen receives the preferences, controller, context, launcher and the
			// remembered states, so edits made there go through the same state objects created
			// above.
			androidx.compose.animation.a.b(targetState$iv, contentModifier, enterTransition, Transitions.slideOut(tween$iv2, exitOffset).plus(Transitions.fadeOut(Units.tween(160, 6, null), 2)), null,
					ComposeUtils.composableLambda($composer, 1427581211, new VpnSettingsScreen(onDone, prefs, ruDirect, installedApps, excludeMode, heroVideo, selectedLanguage, vpn, vpnActive, notificationsEnabled, context, notifLauncher)),
					$composer, 199680);

			// Closes the groups opened for the box and its node, in the reverse order of their
			// start calls.
			Bits.closeGroups($composer, false, true, false, false);
		}

		ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();

		// When the composer returns a scope record, its update block keeps onDone and the original
		// $changed so this screen can be run again with the same arguments.
		if (endRestartGroup != null)
		{
			endRestartGroup.updateBlock = new CallbackRestart(onDone, $changed, 6);
		}
	}

	/**
	 * Computes the current app language the same way SetupScreen seeds selectedLanguage, runs
	 * onDone, and only then applies the selection if it differs. For example, current "en" with
	 * selected "ru" sets the app locales to "ru", while a selected "en" changes nothing.
	 */
	public static final void saveLanguageIfChanged(Function0 onDone, MutableState selectedLanguage)
	{
		String string = LocaleSettings.getApplicationLocales().toLanguageTags();
		String string2 = StringUtils.take(2, string);

		if (StringUtils.isBlank(string2))
		{
			string2 = Locale.getDefault().getLanguage();
		}

		// onDone runs before any locale update, so the callback fires whether or not the language
		// changes.
		onDone.invoke();

		if (!Intrinsics.areEqual((String) selectedLanguage.getValue(), string2))
		{
			String string3 = (String) selectedLanguage.getValue();
			LocaleSettings.setApplicationLocales(LocaleListValue.forLanguageTags(string3));
		}
	}

	public static final void SelectableOption(final String label, final boolean selected, final Function0 onClick, Composer $composer, final int $changed)
	{
		$composer.startRestartGroup(1786175776);
		int $dirty = $changed;

		// Bit 6 in $changed means the caller already knows whether label changed; only otherwise
		// is changed(label) asked, which sets 4 for changed or 2 for the same.
		if (($changed & 6) == 0)
		{
			$dirty |= $composer.changed(label) ? 4 : 2;
		}

		// selected takes the next slot with 32 for changed and 16 for same, and onClick the one
		// after with 256 and 128.
		$dirty |= $composer.changed(selected) ? 32 : 16;

		$dirty |= $composer.changedInstance(onClick) ? 256 : 128;

		// 147 is 128+16+2+1, and 146 is reached only when all three parameters report "same" and
		// bit 1 is clear; any changed parameter forces the body to run.
		if (($dirty & 147) == 146 && $composer.getSkipping())
		{
			$composer.skipToGroupEnd();
		}
		else
		{
			CompositionMarker marker = ComposableSingletons.MARKER;
			Modifier modifier$iv = androidx.compose.foundation.layout.d.e(ComposeModifier.INSTANCE, 30);

			float floatValue = (100);

			// The same radius of 100 shapes the clip and the border, so their outlines match.
			modifier$iv = ComposeUtils.clip(modifier$iv, CornerShapes.rounded(floatValue));

			long color$iv$iv = selected ? AppColors.Primary : AppColors.OnSurface;

			// A selected chip is filled with Primary at 0.2 alpha, an unselected one with
			// OnSurface at 0.04.
			float min = selected ? 0.2F : 0.04F;

			color$iv$iv = ColorValue.withAlpha(min, color$iv$iv);

			Modifier modifier$iv2 = androidx.compose.foundation.a.b(modifier$iv, color$iv$iv, BackgroundBrush.RECTANGLE);

			float borderWidth = 1;

			// The border is 1 wide, using Primary at 0.6 alpha when selected and OnSurface at 0.08
			// otherwise.
			float start = selected ? 0.6F : 0.08F;

			long borderColor = selected ? AppColors.Primary : AppColors.OnSurface;

			long radius$iv = ColorValue.withAlpha(start, borderColor);

			modifier$iv = StatusIndicatorHelper.border(modifier$iv2, borderWidth, radius$iv, CornerShapes.rounded(floatValue));

			modifier$iv = androidx.compose.foundation.a.f(modifier$iv, false, null, onClick, 7);

			modifier$iv = androidx.compose.foundation.layout.a.k(modifier$iv, 11, 0.0F, 2);

			AlignmentValue alignment = ServiceConnector.CENTER;
			$composer.startReplaceableGroup(733328855);

			Measure boxMeasurePolicy$iv = BoxLayout.rememberMeasurePolicy(alignment, false, $composer);

			$composer.startReplaceableGroup(-1323940314);

			int $i$f$Box = $composer.compoundKeyHash;
			androidx.compose.runtime.internal.a localMap = $composer.currentCompositionLocalMap();

			ComposeUi.COMPANION.getClass();

			NodeFactory density$defaultDensity = ComposeNodes.CONSTRUCTOR;
			FontSpec boxContent = Layouts.materializerOf(modifier$iv);

			$composer.startReusableNode();

			if ($composer.inserting)
			{
				$composer.createNode(density$defaultDensity);
			}
			else
			{
				$composer.useNode();
			}

			NodeSetter setMeasurePolicy$iv$iv = ComposeNodes.SET_MEASURE_POLICY;
			AnimateKt.update($composer, setMeasurePolicy$iv$iv, boxMeasurePolicy$iv);

			NodeSetter setDensity$iv$iv$iv = ComposeNodes.SET_LOCAL_MAP;
			AnimateKt.update($composer, setDensity$iv$iv$iv, localMap);

			NodeSetter modifier$iv$iv$iv$iv = ComposeNodes.SET_KEY_HASH;

			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($i$f$Box)))
			{
				Bits.updateKeyHash($i$f$Box, $composer, $i$f$Box, modifier$iv$iv$iv$iv);
			}

			Bits.startContent(0, boxContent, new ComposerUpdater($composer), $composer, 2058660585);
			AppFontFamily fontFamily = AppFonts.family;

			// Selection also switches the label's weight and colour: EMPHASIS and Primary when
			// selected, PLAIN and MUTED_COLOR when not.
			FontWeightValue weight$iv$iv = selected ? FontWeightValue.EMPHASIS : FontWeightValue.PLAIN;

			long lineHeight$iv = TextUnits.sp(12);

			long onSurface = selected ? AppColors.Primary : MUTED_COLOR;

			// $dirty & 14 forwards label's change bits to the text call's first slot, ORed with
			// 3072 for the remaining fixed arguments.
			Texts.text(label, null, onSurface, lineHeight$iv, weight$iv$iv, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14 | 3072, 0, 130962);

			Bits.closeGroups($composer, false, true, false, false);
		}

		ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();

		if (endRestartGroup != null)
		{
			// The restart block keeps label, selected, onClick and the caller's $changed.
			endRestartGroup.updateBlock = new OptionRestart(label, selected, onClick, $changed);
		}
	}

	/**
	 * Shows the title upper-cased with Locale.ROOT, so the result does not depend on the device
	 * locale (for example, Turkish dotted and dotless i), at 11 sp with 0.8 letter spacing in
	 * SUBTLE_COLOR.
	 */
	public static final void SectionHeader(final String title, Composer $composer, final int $changed)
	{
		$composer.startRestartGroup(-501915857);
		int $dirty = $changed;

		if (($dirty & 3) == 2 && $composer.getSkipping())
		{
			$composer.skipToGroupEnd();
		}
		else
		{
			CompositionMarker marker = ComposableSingletons.MARKER;
			String uppercase = title.toUpperCase(Locale.ROOT);

			AppFontFamily fontFamily = AppFonts.family;
			FontWeightValue weight = FontWeightValue.CAPTION;

			long fontSize = TextUnits.sp(11);

			long letterSpacing = TextUnits.spDecimal(0.8);

			Texts.text(uppercase, androidx.compose.foundation.layout.a.m(ComposeModifier.INSTANCE, 6, 0.0F, 0.0F, 8, 6), SUBTLE_COLOR, fontSize, weight, fontFamily, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, $composer, 12783024, 0, 130832);
		}

		ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();

		if (endRestartGroup != null)
		{
			endRestartGroup.updateBlock = new TextRestart(title, $changed, 7);
		}
	}

	/**
	 * Draws a full-width bar of height 1 in OnSurface at 0.07 alpha. Having no parameters of its
	 * own, it skips whenever $changed is 0 and the composer is skipping.
	 */
	public static final void Separator(final int $changed, Composer $composer)
	{
		$composer.startRestartGroup(-207402191);

		if ($changed != 0 || !$composer.getSkipping())
		{
			CompositionMarker marker = ComposableSingletons.MARKER;
			ComposeModifier cm = ComposeModifier.INSTANCE;

			Modifier modifier$iv = androidx.compose.foundation.layout.d.c(cm, 1.0F);

			int height$iv = (1);
			modifier$iv = androidx.compose.foundation.layout.d.e(modifier$iv, height$iv);

			long borderColor = AppColors.OnSurface;

			long color$iv$iv = ColorValue.withAlpha(0.07F, borderColor);

			Modifier modifier$iv2 = androidx.compose.foundation.a.b(modifier$iv, color$iv$iv, BackgroundBrush.RECTANGLE);

			BoxLayout.emptyBox(modifier$iv2, $composer, 6);
		}
		else
		{
			$composer.skipToGroupEnd();
		}

		ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();

		if (endRestartGroup != null)
		{
			endRestartGroup.updateBlock = new IntRestart($changed, 27);
		}
	}

	/**
	 * Lays out a row with a text column holding title and description, followed by the caller's
	 * fontSpec content after the column.
	 */
	public static final void InfoCard(final String title, final String description, final FontSpec fontSpec, Composer $composer, final int $changed)
	{
		Integer zero = 0;
		$composer.startRestartGroup(-575502585);
		int $dirty = $changed;

		// Only description gets its own change check, using bits 32 and 16 of the second slot. The
		// 147/146 skip test therefore also needs the caller to mark the title and fontSpec slots
		// as unchanged in $changed.
		if (($changed & 48) == 0)
		{
			$dirty |= $composer.changed(description) ? 32 : 16;
		}

		if (($dirty & 147) == 146 && $composer.getSkipping())
		{
			$composer.skipToGroupEnd();
		}
		else
		{
			CompositionMarker marker = ComposableSingletons.MARKER;
			ComposeModifier cm = ComposeModifier.INSTANCE;
			Modifier modifier$iv = androidx.compose.foundation.layout.d.c(cm, 1.0F);

			// The same value 12 pads the row and the end of the text column, keeping a gap between
			// the text and fontSpec.
			float end$iv = 12;

			modifier$iv = androidx.compose.foundation.layout.a.k(modifier$iv, 0.0F, end$iv, 1);

			VerticalAlignment verticalAlignment = ServiceConnector.CENTER_VERTICALLY;
			$composer.startReplaceableGroup(693286680);
			Measure rowMeasurePolicy$iv = Rows.rowMeasurePolicy(Arrangements.START, verticalAlignment, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int $i$f$Row = $composer.compoundKeyHash;
			androidx.compose.runtime.internal.a rowLocalMap = $composer.currentCompositionLocalMap();

			ComposeUi.COMPANION.getClass();

			NodeFactory density$defaultDensity = ComposeNodes.CONSTRUCTOR;
			FontSpec rowContent = Layouts.materializerOf(modifier$iv);

			$composer.startReusableNode();

			if ($composer.inserting)
			{
				$composer.createNode(density$defaultDensity);
			}
			else
			{
				$composer.useNode();
			}

			NodeSetter setMeasurePolicy$iv$iv = ComposeNodes.SET_MEASURE_POLICY;
			AnimateKt.update($composer, setMeasurePolicy$iv$iv, rowMeasurePolicy$iv);

			NodeSetter modifier$iv$iv$iv$iv = ComposeNodes.SET_LOCAL_MAP;
			AnimateKt.update($composer, modifier$iv$iv$iv$iv, rowLocalMap);

			NodeSetter lineHeight$iv = ComposeNodes.SET_KEY_HASH;

			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($i$f$Row)))
			{
				Bits.updateKeyHash($i$f$Row, $composer, $i$f$Row, lineHeight$iv);
			}

			rowContent.invoke(new ComposerUpdater($composer), $composer, zero);
			$composer.startReplaceableGroup(2058660585);

			// The text column takes RowScopes.weightedFill() plus end padding 12, and fontSpec is
			// drawn after it in the same row.
			Modifier modifier$iv2 = androidx.compose.foundation.layout.a.m(RowScopes.weightedFill(), 0.0F, 0.0F, end$iv, 0.0F, 11);

			$composer.startReplaceableGroup(-483455358);
			Measure columnMeasurePolicy$iv = Columns.columnMeasurePolicy(Arrangements.TOP, ServiceConnector.START, $composer);
			$composer.startReplaceableGroup(-1323940314);

			int $i$f$Column = $composer.compoundKeyHash;
			androidx.compose.runtime.internal.a columnLocalMap = $composer.currentCompositionLocalMap();

			FontSpec columnContent = Layouts.materializerOf(modifier$iv2);

			$composer.startReusableNode();

			if ($composer.inserting)
			{
				$composer.createNode(density$defaultDensity);
			}
			else
			{
				$composer.useNode();
			}

			AnimateKt.update($composer, setMeasurePolicy$iv$iv, columnMeasurePolicy$iv);
			AnimateKt.update($composer, modifier$iv$iv$iv$iv, columnLocalMap);

			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($i$f$Column)))
			{
				Bits.updateKeyHash($i$f$Column, $composer, $i$f$Column, lineHeight$iv);
			}

			Bits.startContentBoxed($composer, columnContent, $composer, zero, 2058660585);

			long surface = AppColors.OnSurface;
			AppFontFamily fontFamily = AppFonts.family;
			FontWeightValue weight = FontWeightValue.HEADING;

			// The title is drawn at 14 sp with an 18 sp line height in OnSurface and HEADING
			// weight.
			Texts.text(title, null, surface, TextUnits.sp(14), weight, fontFamily, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, null, $composer, 200070, 6, 129938);
			AnimateKt.spacer($composer, androidx.compose.foundation.layout.d.e(cm, 2));

			long fontSize = TextUnits.spDecimal(11.5);
			long descriptionLineHeight = TextUnits.sp(15);

			// Shifting $dirty right by 3 moves description's bits from the 16/32 slot down to 2/4,
			// and & 14 keeps them for the text argument; 0xD80 adds the fixed bits.
			Texts.text(description, null, SUBTLE_COLOR, fontSize, null, fontFamily, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, $composer, $dirty >> 3 & 14 | 0xD80, 6, 129970);

			Bits.closeGroups($composer, false, true, false, false);
			// fontSpec is rendered after the column's groups close, so it sits beside the text
			// inside the row.
			fontSpec.render($composer, 6);
			// These four ends close the inner 2058660585 group, the row node, the key-hash group
			// and the row group, mirroring the starts in reverse; a missing or reordered end would
			// unbalance the composer's groups.
			$composer.end(false);
			$composer.end(true);
			$composer.end(false);
			$composer.end(false);
		}

		ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();

		if (endRestartGroup != null)
		{
			endRestartGroup.updateBlock = new InfoCardRestart(title, description, fontSpec, $changed);
		}
	}

	public static final void ToggleSwitch(final boolean checked, final Function1 onCheckedChange, Composer $composer, final int $changed)
	{
		$composer.startRestartGroup(1167844329);
		int $dirty = $changed;

		$dirty |= $composer.changed(checked) ? 4 : 2;

		$dirty |= $composer.changedInstance(onCheckedChange) ? 32 : 16;

		// 19 is 16+2+1 and 18 is 16+2, so the body is skipped only when both checked and
		// onCheckedChange report "same" and the composer is skipping.
		if (($dirty & 19) == 18 && $composer.getSkipping())
		{
			$composer.skipToGroupEnd();
		}
		else
		{
			CompositionMarker marker = ComposableSingletons.MARKER;
			long primary$iv = AppColors.OnSurface;
			long onPrimary$iv = AppColors.Primary;

			// $dirty & 0x7E passes bits 2 to 64, the change bits of checked and onCheckedChange,
			// because those two are also the first two parameters of Switches.toggle. The colours
			// are OnSurface and Primary plus OnSurface at 0.55, 0.08 and 0.12 alpha.
			Switches.toggle(checked, onCheckedChange, null, false, SwitchStyles.colors(primary$iv, onPrimary$iv, onPrimary$iv, ColorValue.withAlpha(0.55F, primary$iv), ColorValue.withAlpha(0.08F, primary$iv), ColorValue.withAlpha(0.12F, primary$iv), $composer, 65416), null, $composer, $dirty & 0x7E);
		}

		ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();

		if (endRestartGroup != null)
		{
			endRestartGroup.updateBlock = new ToggleRestart(checked, onCheckedChange, $changed, 0);
		}
	}

	/**
	 * Wraps the caller's content in a full-width column on a glass surface with corner radius 20,
	 * padded by 14.
	 */
	public static final void Footer(final FontSpec fontSpec, Composer $composer, final int $changed)
	{
		$composer.startRestartGroup(-1028839347);

		if (($changed & 3) == 2 && $composer.getSkipping())
		{
			$composer.skipToGroupEnd();
		}
		else
		{
			CompositionMarker marker = ComposableSingletons.MARKER;

			ComposeModifier cm = ComposeModifier.INSTANCE;
			Modifier modifier$iv = androidx.compose.foundation.layout.d.c(cm, 1.0F);

			modifier$iv = ButtonsKt.GlassSurface(modifier$iv, CornerShapes.rounded(20), 0.0F, null, false, false, 30);

			modifier$iv = androidx.compose.foundation.layout.a.k(modifier$iv, 14, 0.0F, 2);

			$composer.startReplaceableGroup(-483455358);

			Measure columnMeasurePolicy$iv = Columns.columnMeasurePolicy(Arrangements.TOP, ServiceConnector.START, $composer);
			$composer.startReplaceableGroup(-1323940314);
			int $i$f$Column = $composer.compoundKeyHash;
			androidx.compose.runtime.internal.a localMap = $composer.currentCompositionLocalMap();

			ComposeUi.COMPANION.getClass();

			NodeFactory p3$iv$iv$iv = ComposeNodes.CONSTRUCTOR;
			FontSpec columnContent = Layouts.materializerOf(modifier$iv);

			$composer.startReusableNode();

			if ($composer.inserting)
			{
				$composer.createNode(p3$iv$iv$iv);
			}
			else
			{
				$composer.useNode();
			}

			NodeSetter setMeasurePolicy$iv$iv = ComposeNodes.SET_MEASURE_POLICY;
			AnimateKt.update($composer, setMeasurePolicy$iv$iv, columnMeasurePolicy$iv);

			NodeSetter modifier$iv$iv$iv$iv = ComposeNodes.SET_LOCAL_MAP;
			AnimateKt.update($composer, modifier$iv$iv$iv$iv, localMap);

			NodeSetter it$iv$iv$iv$iv = ComposeNodes.SET_KEY_HASH;

			if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($i$f$Column)))
			{
				Bits.updateKeyHash($i$f$Column, $composer, $i$f$Column, it$iv$iv$iv$iv);
			}

			Bits.startContent(0, columnContent, new ComposerUpdater($composer), $composer, 2058660585);

			Integer num = 54;

			// The content lambda is invoked with ColumnScopes.INSTANCE as its scope and 54 as its
			// change bits.
			fontSpec.invoke(ColumnScopes.INSTANCE, $composer, num);

			// These ends close the content group, the column node, the key-hash group and the
			// column group, in the reverse order of their starts.
			$composer.end(false);
			$composer.end(true);
			$composer.end(false);
			$composer.end(false);
		}

		ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();

		if (endRestartGroup != null)
		{
			// The restart block keeps fontSpec and the caller's $changed.
			endRestartGroup.updateBlock = new ContentRestart(fontSpec, $changed);
		}
	}
}
