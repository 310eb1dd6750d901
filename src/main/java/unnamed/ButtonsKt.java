/*
 * Supplies the app's Jetpack Compose building blocks: art, glass, mat and pill buttons that shrink
 * while pressed, an outline button, a text field, a pulsing status row, an animated lava backdrop,
 * a confirmation dialog, and the shared glass-surface and glow drawing. Each composable opens a
 * restart group and folds each argument's change state into a dirty bit mask. It skips its body
 * when the mask shows nothing changed, and otherwise resolves defaults, remembers per-call objects
 * in the slot table and emits layout nodes. It then registers a restart block that can run the
 * call again. In the buttons, a remembered interaction source feeds a pressed flag, which drives
 * both an animated scale and GlassSurface's glow strength. ScreenBackground stacks LavaBackground
 * and Divider beneath the caller's content.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class ButtonsKt {
    /**
     * Label color of an enabled PillButton; a disabled pill switches to AppColors.MUTED for its
     * text.
     */
    public static final long MintTextColor = Colors.fromLong(4278586396L);

    /**
     * One of the four colors that send MatButton down its glass branch instead of the vertical
     * gradient; passing this value as color selects glass.
     */
    public static final long MatteColor = Colors.fromLong(4279704097L);

    /**
     * Gradient brush built once at class load from two fixed colors, in the order listed.
     */
    public static final LoggerTag BackgroundBrush = ApiLevelCheck.gradientOf(Arrays2.listOf(new ColorValue[]{new ColorValue(Colors.fromLong(4284452842L)), new ColorValue(Colors.fromLong(4287475956L))}));

    /**
     * Dark fill used in two places: at 96% alpha as the solid backing under a nearly opaque
     * GlassButton, and at full alpha under the glass in Elevate.
     */
    public static final long ShadowColor = Colors.fromLong(4278981154L);

    /**
     * Three-stop brush at positions 0, 0.5 and 1 between the START and END anchors. GlassSurface
     * strokes it as a 1-wide border when showBorder is set and no outline color is given.
     */
    public static final LoggerTag GlowBrush = ApiLevelCheck.gradientOfStops(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Colors.fromInt(950058751))), new Pair(Float.valueOf(0.5f), new ColorValue(Colors.fromInt(228638463))), new Pair(Float.valueOf(1.0f), new ColorValue(Colors.fromInt(530628351)))}, DragAnchor.START, DragAnchor.END, 8);

    static {
        LazyKt.lazy(new UserAgentInit(6));
    }

    /**
     * Draws an icon image and a content column inside a glass surface that scales to 98% while
     * pressed and raises its glow scale to 1.4. On a fresh pass the shape is always rounded(24),
     * imageInset 8 and imageLift 6, replacing the caller's values. Padding becomes 18 on every
     * side only when bit 0x20 of defaults is set. Caller values survive only on a restart that has
     * bit 0 of changed set and valid defaults.
     */
    public static final void ArtButton(int iconRes, Modifier modifier, Shape shape, float imageSize, PaddingValues padding,
            float contentWidth, float imageInset, float imageLift, FontSpec content, Composer composer, int changed,
            int defaults) {
        Integer zero = 0;
        composer.startRestartGroup(1878854012);
        // Each argument owns a three-bit slot in the dirty mask, starting at bit 1. A slot value
        // of 4 means changed since the last composition and 2 means the same. iconRes is slot 0,
        // so its bits are 0x6.
        int dirty = changed | (composer.changed(iconRes) ? 4 : 2);
        // 0x580 presets the low bit of slots whose arguments are never compared here, so those
        // slots cannot block the skip test below.
        int dirtyWithDefaults = dirty | 0x580;
        int paddingDefault = defaults & 0x20;
        PaddingValues currentPadding;
        // When padding comes from its default, its slot (bits 16 to 18) is forced to 0x30000, so a
        // defaulted value never counts as a change.
        if (paddingDefault != 0) {
            dirtyWithDefaults = 0x30580 | dirty;
            currentPadding = padding;
        } else if ((changed & 0x30000) == 0) {
            currentPadding = padding;
            dirtyWithDefaults |= composer.changed(padding) ? 131072 : 65536;
        } else {
            currentPadding = padding;
        }
        Shape currentShape;
        // OR-ing 0x6c00000 presets two more slots. The mask 0x12492493 selects bit 0 plus the low
        // bit of every slot, and 306783378 is that mask without bit 0. The test passes only when
        // no slot holds a changed value and the runtime allows skipping. The earlier output is
        // then reused and the caller's shape is recorded.
        if (((dirtyWithDefaults | 0x6c00000) & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentShape = shape;
        } else {
            composer.startDefaults();
            // Bit 0 of changed marks a restart whose defaults were already resolved. Unless the
            // runtime reports them invalid, the defaults block is skipped and the values as passed
            // are used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentShape = shape;
            } else {
                // Fresh pass: shape, inset and lift are overwritten unconditionally, while padding
                // is replaced only when its default bit is set.
                RoundedCornerShape roundedShape = CornerShapes.rounded(24);
                if (paddingDefault != 0) {
                    float defaultPadding = 18;
                    currentPadding = new PaddingValues(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                }
                imageInset = 8;
                currentShape = roundedShape;
                imageLift = 6;
            }
            composer.endDefaults();
            TextStyleHolder textStyle = ComposableSingletons.INSTANCE;
            composer.startReplaceableGroup(1849434622);
            // The interaction source is stored in the slot table. The EMPTY sentinel marks the
            // first composition, where rememberSource creates and stores a new source. Later
            // passes get the same instance back, so the pressed state stays continuous across
            // recompositions.
            Object rememberedSource = composer.rememberedValue();
            ApiLevelCheck empty = ComposerCache.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? Bits.rememberSource(composer) : rememberedSource);
            composer.endGroup(false);
            // observe exposes whether the button is currently pressed; its value selects both the
            // animation target below and the glow scale passed to GlassSurface.
            Emitter pressed = ResultKt.observe(interactionSource, composer, 6);
            boolean isPressed = (Boolean) pressed.getValue();
            float restScale = 1.0F;
            // The target is 0.98 while pressed and 1.0 otherwise; the animation eases between them
            // instead of jumping.
            Emitter pressScale = FloatAnimation.animate(isPressed ? 0.98F : 1.0F, null, "artPress", composer, 3072, 22);
            composer.startReplaceableGroup(5004770);
            // The layer block is rebuilt only when the animated scale state object changes or
            // nothing is stored yet; otherwise the same remembered lambda is reused.
            boolean scaleChanged = composer.changed(pressScale);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new ScaleLambda(pressScale, 8);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.endGroup(false);
            // The scale layer is applied before the surface, so the glass, its glow and the border
            // all shrink together. The glow scale is 1.4 while pressed and 1.0 at rest. Flags 12
            // set GlassSurface bits 4 and 8, dropping the outline color and forcing the GlowBrush
            // border; strongGlow stays true because bit 0x10 is clear.
            Modifier surface = GlassSurface(androidx.compose.ui.graphics.a.a(modifier, layerBlock), currentShape,
                    ((Boolean) pressed.getValue()).booleanValue() ? 1.4F : restScale, null, false, true, 12);
            composer.startReplaceableGroup(917332486);
            composer.endGroup(false);
            composer.startReplaceableGroup(733328855);
            // The outer box stacks two children in order: the icon image, then the content column
            // drawn above it.
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(ServiceConnector.BOX_ALIGNMENT, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKey;
            androidx.compose.runtime.internal.a boxLocals = composer.currentCompositionLocalMap();
            UiNodeHolder.COMPANION.getClass();
            NestedNavGraph factory = NodeFunctions.CONSTRUCTOR;
            FontSpec boxSkippable = Units.materializerOf(surface);
            // Node protocol used for every container here: startNode, then createNode with the
            // shared factory on first insertion, or useNode to reuse the existing node on later
            // passes.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and local map are written every pass. The composite key is written
            // only while inserting or when the stored key differs from the current one.
            NodeUpdate setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
            AnimateKt.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdate setLocalMap = NodeFunctions.SET_LOCAL_MAP;
            AnimateKt.set(composer, setLocalMap, boxLocals);
            NodeUpdate setCompositeKey = NodeFunctions.SET_COMPOSITE_KEY;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), boxKey)) {
                Bits.updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
            }
            Bits.materializeSkippable(composer, boxSkippable, composer, zero, 2058660585);
            // The icon is loaded from iconRes and placed through ArtImageLayout, which receives
            // imageSize together with the inset and lift resolved above (8 and 6 on a fresh pass).
            FlowBuilders.image(ImageVectorCache.painterResource(iconRes, composer), null,
                    androidx.compose.ui.layout.a.b(androidx.compose.foundation.layout.b.a.b(), new ArtImageLayout(imageSize, imageInset, imageLift)),
                    null, ScaleValue.IMAGE_SCALE, 0.0F, null, composer, 24624, 104);
            // The content column takes its width from contentWidth and its padding from
            // currentPadding, which is 18 on each side when defaulted.
            Modifier columnModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d.c(ComposeModifier.INSTANCE, contentWidth), currentPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ServiceConnector.COLUMN_ALIGNMENT, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKey;
            androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
            FontSpec columnSkippable = Units.materializerOf(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimateKt.set(composer, setMeasurePolicy, columnPolicy);
            AnimateKt.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), columnKey)) {
                Bits.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            Bits.materializeSkippable(composer, columnSkippable, composer, zero, 2058660585);
            // 54 is 0x36: it fills slot 0 with 0x6 and slot 1 with 0x30. Both low bits are set, so
            // the content lambda's own skip test treats these slots like unchanged arguments.
            Integer contentChanged = 54;
            content.invoke(ContentScope.INSTANCE, composer, contentChanged);
            composer.endGroup(false);
            // Groups must close in the reverse order they were opened; a mismatched end would
            // misalign the slot table for every later call.
            Bits.endLayouts(composer, true, false, false, false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // endRestartGroup may return null. When it does not, the block stores the arguments as
        // resolved on this pass, so a restart runs ArtButton again with the shape and padding
        // chosen here.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ArtButtonUpdate(iconRes, modifier, currentShape, imageSize, currentPadding, contentWidth, imageInset, imageLift, content, changed, defaults);
        }
    }

    /**
     * Glass-styled button that lays out its content in a padded column. On a fresh pass the
     * defaulted parameters are set as follows: onClick null (bit 2), enabled true (bit 0x10),
     * ButtonShapes.CARD (bit 0x20), zero padding (bit 0x40) and opacity 0.5 (bit 0x80). When
     * opacity is 0.9 or more, a solid backing is drawn under the glass. When onClick is null, no
     * click handling is attached.
     */
    public static final void GlassButton(Modifier modifier, Function0 onClick, boolean enabled, Shape shape,
            PaddingValues padding, float opacity, FontSpec content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1743536106);
        int onClickDefault = defaults & 2;
        int dirty;
        Function0 currentOnClick;
        // onClick uses slot 1 (bits 4 to 6) and is compared by instance with changedInstance, not
        // by equals.
        if (onClickDefault != 0) {
            dirty = changed | 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            currentOnClick = onClick;
            dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        } else {
            currentOnClick = onClick;
            dirty = changed;
        }
        // 0xd80 presets the low bits of two slots in bits 7 to 12 that are never compared, so they
        // pass the skip test.
        int dirtyWithEnabled = dirty | 0xd80;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithEnabled |= composer.changed(enabled) ? 16384 : 8192;
        }
        int shapeBits;
        Shape currentShape;
        // Shape is compared only when the caller supplied it. A defaulted shape records 65536, the
        // same-value mark, because the defaults block fixes its value.
        if ((defaults & 0x20) == 0) {
            currentShape = shape;
            if (composer.changed(shape)) {
                shapeBits = 131072;
            } else {
                shapeBits = 65536;
            }
        } else {
            currentShape = shape;
            shapeBits = 65536;
        }
        int allDirty = dirtyWithEnabled | shapeBits;
        int paddingDefault = defaults & 0x40;
        PaddingValues currentPadding;
        // Padding and opacity follow the same pattern: a defaulted value forces its slot
        // (0x180000, 0xc00000), and otherwise the value is compared only when the caller left the
        // slot empty.
        if (paddingDefault != 0) {
            allDirty |= 0x180000;
            currentPadding = padding;
        } else if ((0x180000 & changed) == 0) {
            currentPadding = padding;
            allDirty |= composer.changed(padding) ? 1048576 : 524288;
        } else {
            currentPadding = padding;
        }
        int opacityDefault = defaults & 0x80;
        if (opacityDefault != 0) {
            allDirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            allDirty |= composer.changed(opacity) ? 8388608 : 4194304;
        }
        // The mask covers bit 0 and the low bit of every slot up to bit 25. 38347922 is 0x2492492,
        // the mask without bit 0, so any slot holding a changed value forces the body to run.
        if ((0x2492493 & allDirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On both paths a defaulted shape has its slot cleared with ~0x70000, so its bits
                // no longer claim same or changed.
                if ((defaults & 0x20) != 0) {
                    allDirty &= ~0x70000;
                }
            } else {
                // Fresh pass (bit 0 clear or defaults invalid): each defaulted parameter receives
                // its fixed value.
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    RoundedCornerShape cardShape = ButtonShapes.CARD;
                    allDirty &= ~0x70000;
                    currentShape = cardShape;
                }
                if (paddingDefault != 0) {
                    float noPadding = 0;
                    currentPadding = new PaddingValues(noPadding, noPadding, noPadding, noPadding);
                }
                if (opacityDefault != 0) {
                    opacity = 0.5F;
                }
            }
            composer.endDefaults();
            TextStyleHolder textStyle = ComposableSingletons.INSTANCE;
            composer.startReplaceableGroup(1849434622);
            Object rememberedSource = composer.rememberedValue();
            ApiLevelCheck empty = ComposerCache.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? Bits.rememberSource(composer) : rememberedSource);
            composer.endGroup(false);
            Emitter pressed = ResultKt.observe(interactionSource, composer, 6);
            boolean isPressed = (Boolean) pressed.getValue();
            float restScale = 1.0F;
            // Scales to 0.985 while pressed, a slightly smaller dip than ArtButton's 0.98.
            Emitter pressScale = FloatAnimation.animate(isPressed ? 0.985F : 1.0F, null, "glassPress", composer, 3072, 22);
            composer.startReplaceableGroup(5004770);
            boolean scaleChanged = composer.changed(pressScale);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new ScaleLambda(pressScale, 6);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.endGroup(false);
            // Example: the default opacity 0.5 fails the 0.9 test below, so the scaled modifier
            // goes straight to GlassSurface. With opacity 0.95 it is first clipped to the shape
            // and filled with ShadowColor at 96% alpha. Flags 16 turn strongGlow off, no outline
            // color is passed, showBorder follows enabled, and the glow scale is 1.35 while
            // pressed.
            Modifier scaled = androidx.compose.ui.graphics.a.a(modifier, layerBlock);
            // Nearly opaque glass gets a solid dark backing under the surface
            Modifier surface = GlassSurface(opacity >= 0.9F ? androidx.compose.foundation.a.b(BackgroundElevations.clip(scaled, currentShape), ColorValue.withAlpha(0.96F, ShadowColor), BuildersKt.RECTANGLE) : scaled, currentShape,
                    ((Boolean) pressed.getValue()).booleanValue() ? 1.35F : restScale, null, enabled, false, 16);
            // The two branches use distinct group keys, so the slot-table layouts of the clickable
            // and plain variants stay apart when onClick switches between null and non-null.
            if (currentOnClick == null) {
                composer.startReplaceableGroup(1629867116);
            } else {
                composer.startReplaceableGroup(1651678375);
                PressIndication indication = (PressIndication) composer.consume(IndicationLocals.LOCAL_INDICATION);
                composer.startReplaceableGroup(5004770);
                // (allDirty & 0x70) == 32 means the onClick slot reports changed. The remembered
                // ClickHandler is then rebuilt around the new function; otherwise the stored
                // handler is reused.
                int onClickChanged = (allDirty & 0x70) == 32 ? 1 : 0;
                Object rememberedClick = composer.rememberedValue();
                if (onClickChanged != 0 || rememberedClick == empty) {
                    rememberedClick = new ClickHandler(currentOnClick, 5);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 clickAction = (Function0) rememberedClick;
                composer.endGroup(false);
                // The click handling shares the interaction source created above, so its presses
                // drive the scale and glow animations.
                surface = androidx.compose.foundation.a.g(surface, interactionSource, indication, clickAction);
            }
            composer.endGroup(false);
            // Padding is added after the surface and click handling, so it lies inside them and
            // the whole padded area is glass and clickable.
            Modifier padded = androidx.compose.foundation.layout.a.h(surface, currentPadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ServiceConnector.COLUMN_ALIGNMENT, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKey;
            androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
            UiNodeHolder.COMPANION.getClass();
            NestedNavGraph factory = NodeFunctions.CONSTRUCTOR;
            FontSpec skippable = Units.materializerOf(padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimateKt.set(composer, NodeFunctions.SET_MEASURE_POLICY, columnPolicy);
            AnimateKt.set(composer, NodeFunctions.SET_LOCAL_MAP, columnLocals);
            NodeUpdate setCompositeKey = NodeFunctions.SET_COMPOSITE_KEY;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), columnKey)) {
                Bits.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            Bits.materialize(0, skippable, new SkippableUpdater(composer), composer, 2058660585);
            Integer contentChanged = 54;
            // Content receives ContentScope with flags 54, the same static marks ArtButton passes.
            content.invoke(ContentScope.INSTANCE, composer, contentChanged);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // The restart block stores the resolved onClick, enabled, shape, padding and opacity
        // together with the original changed and defaults flags.
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GlassButtonUpdate(modifier, currentOnClick, enabled, currentShape, currentPadding, opacity, content, changed, defaults);
        }
    }

    /**
     * Both branches only close the restart group and store a DividerUpdate. A skipped pass keeps
     * the caller's float with tag 1, while a full pass stores 0.7 with tag 0.
     */
    public static final void Divider(Modifier modifier, float f, Composer composer, int i) {
        composer.startRestartGroup(247169224);
        // 0x30 presets the float's slot, so the skip test (0x13 against 18) depends on the
        // modifier comparison, bit 0 of i and the runtime.
        if ((((composer.changed(modifier) ? 4 : 2) | i | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new DividerUpdate(modifier, f, i, 1);
                return;
            }
        } else {
            TextStyleHolder textStyle = ComposableSingletons.INSTANCE;
            ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new DividerUpdate(modifier, 0.7F, i, 0);
            }
        }
    }

    /**
     * Fills the modifier's area with an animated blob field drawn by WaveParticleRenderer.
     * Intensity f is set to 1.0 when bit 2 of i2 is set. For example, ScreenBackground passes 2
     * there, so its 0.0 argument becomes 1.0.
     */
    public static final void LavaBackground(Modifier modifier, float f, Composer composer, int i, int i2) {
        composer.startRestartGroup(-997004192);
        int dirty = (composer.changed(modifier) ? 4 : 2) | i;
        int intensityDefault = i2 & 2;
        if (intensityDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            // f is compared only when the caller left its slot (bits 4 to 6) empty; 32 marks it
            // changed and 16 marks it the same.
            dirty |= composer.changed(f) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (intensityDefault != 0) {
                f = 1.0F;
            }
            TextStyleHolder textStyle = ComposableSingletons.INSTANCE;
            // The context is read from composition locals to reach the content resolver for the
            // system animation setting.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            composer.startReplaceableGroup(1849434622);
            Object rememberedReduced = composer.rememberedValue();
            ApiLevelCheck empty = ComposerCache.EMPTY;
            // The animator duration scale is read once and remembered; only an exact 0, the system
            // setting that switches animations off, counts as reduced motion. A missing setting
            // returns the 1.0 fallback and any throwable gives false, so both keep normal speed.
            // The remembered result is not reread on later passes.
            if (rememberedReduced == empty) {
                boolean animationsOff;
                try {
                    if (Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F) {
                        animationsOff = true;
                    } else {
                        animationsOff = false;
                    }
                } catch (Throwable e) {
                    animationsOff = false;
                }
                rememberedReduced = animationsOff;
                composer.updateRememberedValue(rememberedReduced);
            }
            boolean reducedMotion = (Boolean) rememberedReduced;
            composer.endGroup(false);
            // A single infinite transition drives both the phase and breathe values.
            Transition transition = Units.infiniteTransition("lava", composer, 0);
            // Slower cycle when system animations are switched off
            int phaseDuration = reducedMotion ? 9000 : 6000;
            EasingCurve easing = Easing.FLOW;
            // phase goes from 0 to 1 over phaseDuration ms and repeats; breathe does the same over
            // 4500 ms. Both use FLOW easing, and the different periods keep the two drifting in
            // and out of step.
            FloatState phase = Units.animateFloat(transition, 0.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(phaseDuration, 2, easing), 0, 6), "lavaPhase", composer, 29112, 0);
            FloatState breathe = Units.animateFloat(transition, 0.0F, 1.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(4500, 2, easing), 0, 6), "lavaBreathe", composer, 29112, 0);
            long primaryBlob = Colors.fromLong(4284782061L);
            long secondaryBlob = Colors.fromLong(4283465185L);
            long highlightBlob = Colors.fromLong(4286753530L);
            composer.startReplaceableGroup(1849434622);
            Object rememberedFrames = composer.rememberedValue();
            // Four frames of three particles each (primary, secondary, highlight), built once and
            // kept in the slot. None of their values depend on an argument, so they never need
            // rebuilding.
            if (rememberedFrames == empty) {
                rememberedFrames = Arrays2.listOf(new List[]{Arrays2.listOf(new Particle[]{new Particle(1.0F, 0.2F, 0.58F, 0.3F, 0.62F, primaryBlob),
                        new Particle(0.0F, 0.6F, 0.46F, 0.26F, 0.5F, secondaryBlob), new Particle(0.98F, 0.86F, 0.34F, 0.16F, 0.32F, highlightBlob)}),
                        Arrays2.listOf(new Particle[]{new Particle(1.0F, 0.4F, 0.52F, 0.26F, 0.58F, primaryBlob),
                        new Particle(0.0F, 0.38F, 0.5F, 0.32F, 0.48F, secondaryBlob), new Particle(0.04F, 0.92F, 0.36F, 0.18F, 0.3F, highlightBlob)}),
                        Arrays2.listOf(new Particle[]{new Particle(1.0F, 0.1F, 0.48F, 0.34F, 0.6F, primaryBlob),
                        new Particle(0.0F, 0.8F, 0.44F, 0.24F, 0.5F, secondaryBlob), new Particle(1.0F, 0.68F, 0.36F, 0.2F, 0.34F, highlightBlob)}),
                        Arrays2.listOf(new Particle[]{new Particle(1.0F, 0.56F, 0.56F, 0.28F, 0.56F, primaryBlob),
                        new Particle(0.0F, 0.22F, 0.48F, 0.3F, 0.46F, secondaryBlob), new Particle(0.1F, 0.98F, 0.3F, 0.16F, 0.28F, highlightBlob)})});
                composer.updateRememberedValue(rememberedFrames);
            }
            List blobs = (List) rememberedFrames;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1224400529);
            // The draw block is rebuilt when the frame list instance, either animation state
            // object, or intensity changes; (dirty & 0x70) == 32 is intensity's changed mark.
            // reducedMotion is not part of this key because its own remember fixes it.
            boolean changed = composer.changedInstance(blobs) | composer.changed(phase) | (dirty & 0x70) == 32 | composer.changed(breathe);
            Object rememberedValue2 = composer.rememberedValue();
            Object drawBlock;
            float drawnIntensity;
            // Both branches set drawnIntensity to f, the value after defaulting, which is then
            // written back to f for the restart block.
            if (!changed && rememberedValue2 != empty) {
                drawBlock = rememberedValue2;
                drawnIntensity = f;
            } else {
                drawBlock = new WaveParticleRenderer(blobs, drawnIntensity = f, reducedMotion, phase, breathe);
                composer.updateRememberedValue(drawBlock);
            }
            Function1 function1 = (Function1) drawBlock;
            composer.endGroup(false);
            // An empty box carries the draw modifier, so the blobs paint within the area laid out
            // by the caller's modifier and add no children.
            BoxLayout.emptyBox(androidx.compose.ui.draw.a.a(modifier, function1), composer, 0);
            TextStyleHolder endTextStyle = ComposableSingletons.INSTANCE;
            f = drawnIntensity;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original i and i2, so a restart applies the intensity
            // default again when bit 2 is set.
            endRestartGroup.block = new LavaBackgroundUpdate(modifier, f, i, i2);
        }
    }

    /**
     * Button whose surface is glass for four specific colors and otherwise a vertical gradient
     * from color to a 55% blend toward AppColors.SHADE. On a fresh pass the defaults are onClick
     * null (bit 2), ButtonShapes.CARD (bit 4) and zero padding (bit 0x10). color and content have
     * no defaults.
     */
    public static final void MatButton(Modifier modifier, Function0 onClick, Shape shape, long color, PaddingValues padding,
            FontSpec content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-796713641);
        int dirty;
        // Unlike GlassButton, this function compares the modifier and records it in slot 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            currentOnClick = onClick;
        } else if ((changed & 0x30) == 0) {
            currentOnClick = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            currentOnClick = onClick;
        }
        Shape currentShape;
        // Shape (slot 2, bits 7 to 9) is compared only when the caller left the slot empty and the
        // shape is not defaulted; a defaulted shape records the same-value mark 128.
        if ((changed & 0x180) == 0) {
            int shapeBits;
            if ((defaults & 4) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                currentShape = shape;
                shapeBits = 128;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        // color is compared as a raw long in slot 3, and content by instance in slot 5 (bits 16 to
        // 18): 131072 when changed, 65536 when the same.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            currentPadding = padding;
        } else if ((changed & 0x6000) == 0) {
            currentPadding = padding;
            dirty |= composer.changed(padding) ? 16384 : 8192;
        } else {
            currentPadding = padding;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 and the low bits of slots 0 to 5; 74898 is 0x12492, the
        // mask without bit 0.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // A defaulted shape has its slot cleared with ~0x380 on both paths, as GlassButton
                // does with its own shape slot.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                if ((defaults & 4) != 0) {
                    RoundedCornerShape cardShape = ButtonShapes.CARD;
                    dirty &= ~0x380;
                    currentShape = cardShape;
                }
                if (paddingDefault != 0) {
                    float noPadding = 0;
                    currentPadding = new PaddingValues(noPadding, noPadding, noPadding, noPadding);
                }
            }
            composer.endDefaults();
            TextStyleHolder textStyle = ComposableSingletons.INSTANCE;
            composer.startReplaceableGroup(1849434622);
            Object rememberedSource = composer.rememberedValue();
            ApiLevelCheck empty = ComposerCache.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? Bits.rememberSource(composer) : rememberedSource);
            composer.endGroup(false);
            Emitter pressed = ResultKt.observe(interactionSource, composer, 6);
            boolean isPressed = (Boolean) pressed.getValue();
            float restScale = 1.0F;
            // Scales to 0.985 while pressed, like GlassButton.
            Emitter pressScale = FloatAnimation.animate(isPressed ? 0.985F : 1.0F, null, "matPress", composer, 3072, 22);
            // Dark surface colors are drawn as glass instead of a gradient
            int useGlass = !ColorValue.sameColor(color, AppColors.SURFACE) && !ColorValue.sameColor(color, AppColors.CARD) && !ColorValue.sameColor(color, AppColors.PANEL) && !ColorValue.sameColor(color, MatteColor) ? 0 : 1;
            composer.startReplaceableGroup(5004770);
            boolean scaleChanged = composer.changed(pressScale);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new ScaleLambda(pressScale, 7);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.endGroup(false);
            // The scale layer comes first, so whichever surface is chosen below, together with its
            // click area, shrinks on press.
            Modifier scaled = androidx.compose.ui.graphics.a.a(modifier, layerBlock);
            Modifier surface;
            if (useGlass != 0) {
                // Glass branch: glow scale 1.35 while pressed. Flags 28 set bits 4, 8 and 0x10,
                // giving no outline color, a forced GlowBrush border and a normal glow.
                surface = GlassSurface(scaled, currentShape, ((Boolean) pressed.getValue()).booleanValue() ? 1.35F : restScale, null, false, false, 28);
            } else {
                Modifier clipped = BackgroundElevations.clip(scaled, currentShape);
                ColorValue[] gradientColors = new ColorValue[2];
                gradientColors[0] = new ColorValue(color);
                // Blends 55% of the way from color toward SHADE; a factor of 0 would return color
                // and 1 would return SHADE.
                long shadedColor = Colors.lerp(color, AppColors.SHADE, 0.55F);
                gradientColors[1] = new ColorValue(shadedColor);
                List gradientList = Arrays2.listOf(gradientColors);
                // The gradient runs from (0, 0) to an infinite y, which stretches it over the full
                // height of the surface at any size.
                long gradientStart = IntrinsicsKt.offset(0.0F, 0.0F);
                long gradientEnd = IntrinsicsKt.offset(0.0F, Float.POSITIVE_INFINITY);
                surface = androidx.compose.foundation.a.a(clipped, new LoggerTag(gradientList, null, gradientStart, gradientEnd), 0.0F, 6);
            }
            // Click handling is added only for a non-null onClick and uses the shared interaction
            // source, so presses animate the scale and, on the glass branch, the glow.
            if (currentOnClick != null) {
                composer.startReplaceableGroup(-905555133);
                surface = androidx.compose.foundation.a.e(surface, interactionSource, (PressIndication) composer.consume(IndicationLocals.LOCAL_INDICATION), false, null, currentOnClick, 28);
            } else {
                composer.startReplaceableGroup(-925460853);
            }
            composer.endGroup(false);
            Modifier padded = androidx.compose.foundation.layout.a.h(surface, currentPadding);
            int contentDirty = dirty >> 6 & 0x1c00;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ServiceConnector.COLUMN_ALIGNMENT, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKey;
            androidx.compose.runtime.internal.a columnLocals = composer.currentCompositionLocalMap();
            UiNodeHolder.COMPANION.getClass();
            NestedNavGraph factory = NodeFunctions.CONSTRUCTOR;
            FontSpec skippable = Units.materializerOf(padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimateKt.set(composer, NodeFunctions.SET_MEASURE_POLICY, columnPolicy);
            AnimateKt.set(composer, NodeFunctions.SET_LOCAL_MAP, columnLocals);
            NodeUpdate setCompositeKey = NodeFunctions.SET_COMPOSITE_KEY;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), columnKey)) {
                Bits.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            Bits.materialize(0, skippable, new SkippableUpdater(composer), composer, 2058660585);
            // Example: content changed sets 0x20000 in dirty, which becomes 0x800 after the first
            // shift and 0x20 after the second, so contentChanged is 0x26 (38). Unchanged content
            // gives 0x10 | 6 = 22. Slot 0 always gets 6.
            Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
            content.invoke(ContentScope.INSTANCE, composer, contentChanged);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved onClick, shape and padding alongside color,
            // content and the original flags.
            endRestartGroup.block = new MatButtonUpdate(modifier, currentOnClick, currentShape, color, currentPadding, content, changed, defaults);
        }
    }

    /**
     * text and onClick must be non-null; getClass() throws NullPointerException otherwise. Bit 8
     * of defaults makes enabled default to true.
     */
    public static final void PillButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(838914117);
        // text uses slot 0 and onClick slot 1. onClick's instance comparison runs even when the
        // caller already filled its slot.
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0xc00;
        } else {
            dirtyWithEnabled = dirty | (composer.changed(enabled) ? 2048 : 1024);
        }
        // 0x6000 presets slot 4. The skip test (0x2493 against 9362, which is 0x2492) then checks
        // the text, onClick, modifier and enabled slots plus bit 0.
        int allDirty = dirtyWithEnabled | 0x6000;
        if ((allDirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            TextStyleHolder textStyle = ComposableSingletons.INSTANCE;
            composer.startReplaceableGroup(1849434622);
            Object rememberedSource = composer.rememberedValue();
            ApiLevelCheck empty = ComposerCache.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? Bits.rememberSource(composer) : rememberedSource);
            composer.endGroup(false);
            // The pressed state feeds straight into the target, 0.98 while pressed and 1.0
            // otherwise, without being kept in a local.
            Emitter pressScale = FloatAnimation.animate(((Boolean) ResultKt.observe(interactionSource, composer, 6).getValue()).booleanValue() ? 0.98F : 1.0F, null, "mintPress", composer,
                    3072, 22);
            // An enabled pill uses MintTextColor on ACCENT; a disabled one uses MUTED text on
            // INACTIVE.
            long textColor = enabled ? MintTextColor : AppColors.MUTED;
            composer.startReplaceableGroup(5004770);
            boolean scaleChanged = composer.changed(pressScale);
            Object rememberedLayer = composer.rememberedValue();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new ScaleLambda(pressScale, 9);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.endGroup(false);
            // Order matters: press-scale layer, clip to PILL, fill with ACCENT when enabled or
            // INACTIVE otherwise, then click handling that honors enabled with the shared
            // interaction source, and finally the two layout helpers given 48 and 14, 12. The fill
            // and clip therefore shrink with the press.
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(BackgroundElevations.clip(androidx.compose.ui.graphics.a.a(modifier,
                    layerBlock), ButtonShapes.PILL), enabled ? AppColors.ACCENT : AppColors.INACTIVE, BuildersKt.RECTANGLE), interactionSource, (PressIndication) composer.consume(IndicationLocals.LOCAL_INDICATION), enabled, null, onClick, 24), 48, 0.0F, 2), 14, 12);
            StartArrangement defaultRow = Arrangements.START;
            // Row children are spaced 9 apart; the row holds only the label.
            SpacedArrangement spacing = new SpacedArrangement(9, new SpacingAlignment(2, 9));
            RowAlignment rowAlignment = ServiceConnector.ROW_ALIGNMENT;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKey;
            androidx.compose.runtime.internal.a rowLocals = composer.currentCompositionLocalMap();
            UiNodeHolder.COMPANION.getClass();
            NestedNavGraph factory = NodeFunctions.CONSTRUCTOR;
            FontSpec skippable = Units.materializerOf(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimateKt.set(composer, NodeFunctions.SET_MEASURE_POLICY, rowPolicy);
            AnimateKt.set(composer, NodeFunctions.SET_LOCAL_MAP, rowLocals);
            NodeUpdate setCompositeKey = NodeFunctions.SET_COMPOSITE_KEY;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), rowKey)) {
                Bits.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            Bits.materialize(0, skippable, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(1136757465);
            composer.endGroup(false);
            FontFamilyRef font = AppFonts.MAIN;
            FontWeightValue weight = FontWeightValue.BUTTON_WEIGHT;
            // The label is set at 15 sp in BUTTON_WEIGHT. allDirty & 0xe forwards the text's own
            // slot, so the text call can skip when the text is unchanged.
            TextRenderer.text(text, null, textColor, TextUnits.sp(15), weight, font, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, allDirty & 0xe | 0x30c00,
                    3456, 118674);
            Bits.endLayouts(composer, false, true, false, false);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // LabelButtonUpdate is shared with OutlineButton, which passes 1 instead of 0 as the
            // last argument.
            endRestartGroup.block = new LabelButtonUpdate(text, onClick, modifier, enabled, changed, defaults, 0);
        }
    }

    /**
     * Basic text field bound to value, with its decoration supplied by FieldDecoration. value and
     * onValueChange must be non-null, because getClass throws NullPointerException otherwise.
     */
    public static final void InputField(String value, Function1 onValueChange, Modifier modifier, int fieldOptions, Composer composer,
            int changed) {
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(-223865642);
        // Only value is compared here, and 0xc00 presets slot 3. For the 0x493 skip test to pass,
        // the low bits of slots 1 and 2 must come from the caller's changed flags.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | 0xc00;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyle = ComposableSingletons.INSTANCE;
            KeyboardOptions options = new KeyboardOptions(8, 27);
            composer.startReplaceableGroup(-1633490746);
            // The handler wrapping onValueChange is remembered with no key, so it is created on
            // the first composition and reused on every later pass.
            Object rememberedChange = composer.rememberedValue();
            if (rememberedChange == ComposerCache.EMPTY) {
                rememberedChange = new ValueChangeHandler(onValueChange, 3);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 changeHandler = (Function1) rememberedChange;
            composer.endGroup(false);
            // dirty & 0xe forwards value's slot to the field. The decoration is wrapped in a
            // composable lambda with a fixed key that captures value.
            BuildersKt.basicTextField(value, changeHandler, modifier, false, null, options, null, false, 0, 0, null, null, null, null,
                    BackgroundElevations.composableLambda(composer, 1205148435, new FieldDecoration(value, 3)), composer, dirty & 0xe | 0x180180, 196608, 32696);
            fieldOptions = 6;
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextFieldUpdate(value, onValueChange, modifier, fieldOptions, changed);
        }
    }

    /**
     * Pill-shaped outline button. It is clipped to PILL and bordered with a 1-wide ACCENT stroke
     * at 55% alpha, is clickable when enabled, and centers its label in a row. Unlike PillButton
     * it has no fill and no press-scale animation. The enabled default is true via bit 8 of
     * defaults.
     */
    public static final void OutlineButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1974368909);
        int dirty;
        // Slots 0 to 3 hold text, onClick, modifier and enabled. Each is compared only when the
        // caller left its slot empty, with onClick compared by instance.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        // Skip test over bit 0 and the low bits of slots 0 to 3: 0x493 against 1170 (0x492).
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            TextStyleHolder textStyle = ComposableSingletons.INSTANCE;
            RoundedCornerShape pillShape = ButtonShapes.PILL;
            Modifier clipped = BackgroundElevations.clip(modifier, pillShape);
            long accent = AppColors.ACCENT;
            StrokeSpec stroke = BackgroundElevations.borderStroke(1, ColorValue.withAlpha(0.55F, accent));
            // The border is applied after clipping and before click handling, and the row's layout
            // helpers (48, then 20 and 12) wrap the result. Only enabled and onClick reach the
            // click call, with no interaction source passed.
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.a.f(FlowBuilders.border(clipped,
                    stroke.width, stroke.brush, pillShape), enabled, null, onClick, 6), 48, 0.0F, 2), 20, 12);
            CenterArrangement centered = Arrangements.CENTER;
            RowAlignment rowAlignment = ServiceConnector.ROW_ALIGNMENT;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(centered, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKey;
            androidx.compose.runtime.internal.a rowLocals = composer.currentCompositionLocalMap();
            UiNodeHolder.COMPANION.getClass();
            NestedNavGraph factory = NodeFunctions.CONSTRUCTOR;
            FontSpec skippable = Units.materializerOf(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimateKt.set(composer, NodeFunctions.SET_MEASURE_POLICY, rowPolicy);
            AnimateKt.set(composer, NodeFunctions.SET_LOCAL_MAP, rowLocals);
            NodeUpdate setCompositeKey = NodeFunctions.SET_COMPOSITE_KEY;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), rowKey)) {
                Bits.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            Bits.materialize(0, skippable, new SkippableUpdater(composer), composer, 2058660585);
            // A disabled button shows its label in MUTED; an enabled one uses full-strength
            // accent, not the 55% alpha of the border.
            long textColor = !enabled ? AppColors.MUTED : accent;
            FontFamilyRef font = AppFonts.MAIN;
            FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
            // The label is set at 15 sp in LABEL_WEIGHT; dirty & 0xe forwards the text slot as in
            // PillButton.
            TextRenderer.text(text, null, textColor, TextUnits.sp(15), weight, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 130962);
            Bits.endLayouts(composer, false, true, false, false);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelButtonUpdate(text, onClick, modifier, enabled, changed, defaults, 1);
        }
    }

    /**
     * Row made of a pulsing dot and a fixed short label, both in the indicator color. On a fresh
     * pass the arguments are replaced: color becomes ACCENT, dotSize 7 and the modifier the empty
     * modifier. Caller values survive only on a restart with bit 0 of changed set and valid
     * defaults.
     */
    public static final void StatusIndicator(Modifier modifier, long color, float dotSize, Composer composer, int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-2125972363);
        Modifier currentModifier;
        // 0xcb0 presets slots 1 to 3. Slot 0's low bit must come from the caller's flags for the
        // 0x493 against 1170 test to skip.
        if (((changed | 0xcb0) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            ComposeModifier emptyModifier = ComposeModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                color = AppColors.ACCENT;
                dotSize = 7;
                currentModifier = emptyModifier;
            }
            composer.endDefaults();
            TextStyleHolder textStyle = ComposableSingletons.INSTANCE;
            // Glow goes from 0.45 down to 0.0 over 2000 ms with PULSE easing and repeats;
            // PulseDrawer receives the state to paint the halo.
            FloatState glow = Units.animateFloat(Units.infiniteTransition("statusPulse", composer, 0), 0.45F, 0.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2000, 2, Easing.PULSE), 1, 4), "glow", composer,
                    29112, 0);
            RowAlignment rowAlignment = ServiceConnector.ROW_ALIGNMENT;
            // The dot box and the label are spaced 10 apart and aligned by ROW_ALIGNMENT.
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKey;
            androidx.compose.runtime.internal.a rowLocals = composer.currentCompositionLocalMap();
            UiNodeHolder.COMPANION.getClass();
            NestedNavGraph factory = NodeFunctions.CONSTRUCTOR;
            FontSpec rowSkippable = Units.materializerOf(currentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
            AnimateKt.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdate setLocalMap = NodeFunctions.SET_LOCAL_MAP;
            AnimateKt.set(composer, setLocalMap, rowLocals);
            NodeUpdate setCompositeKey = NodeFunctions.SET_COMPOSITE_KEY;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), rowKey)) {
                Bits.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            Bits.materializeSkippable(composer, rowSkippable, composer, zero, 2058660585);
            // A box sized by dotSize stacks the halo and then the solid dot, so the dot is drawn
            // on top.
            Modifier dotArea = androidx.compose.foundation.layout.d.j(emptyModifier, dotSize);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(ServiceConnector.BOX_ALIGNMENT, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKey;
            androidx.compose.runtime.internal.a boxLocals = composer.currentCompositionLocalMap();
            FontSpec boxSkippable = Units.materializerOf(dotArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimateKt.set(composer, setMeasurePolicy, boxPolicy);
            AnimateKt.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), boxKey)) {
                Bits.updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
            }
            Bits.materializeSkippable(composer, boxSkippable, composer, zero, 2058660585);
            Modifier haloModifier = androidx.compose.foundation.layout.d.j(emptyModifier, dotSize);
            composer.startReplaceableGroup(-1633490746);
            // The halo drawer is rebuilt when color or the glow state object changes, and is
            // reused otherwise.
            boolean drawChanged = composer.changed(color) | composer.changed(glow);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == ComposerCache.EMPTY) {
                rememberedDraw = new PulseDrawer(color, glow);
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 drawBehind = (Function1) rememberedDraw;
            composer.endGroup(false);
            BoxLayout.emptyBox(androidx.compose.ui.draw.a.a(haloModifier, drawBehind), composer, 0);
            // Solid dot, clipped to a circle and filled with color; it is the same size as the
            // halo box.
            BoxLayout.emptyBox(androidx.compose.foundation.a.b(BackgroundElevations.clip(androidx.compose.foundation.layout.d.j(emptyModifier, dotSize), CornerShapes.CIRCLE), color, BuildersKt.RECTANGLE),
                    composer, 0);
            // Four group ends close the box opened above; the row stays open for the label.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            FontFamilyRef font = AppFonts.MAIN;
            FontWeightValue weight = FontWeightValue.LABEL_WEIGHT;
            // A fixed label at 12 sp in LABEL_WEIGHT, tinted with the same color as the dot.
            TextRenderer.text("\u0422\u0435\u0441\u0442 \u0437\u0430\u0432\u0435\u0440\u0448\u0451\u043d", null, color, TextUnits.sp(12), weight,
                    font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
            Bits.endLayouts(composer, false, true, false, false);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusUpdate(currentModifier, color, dotSize, changed);
        }
    }

    /**
     * Full-area container filled with ColorValue.BACKDROP that stacks LavaBackground, then
     * Divider, then the caller's content, with each later child drawn over the earlier ones.
     * Skipping depends only on the caller's flags (0x13 against 18).
     */
    public static final void ScreenBackground(Modifier modifier, FontSpec content, Composer composer, int changed) {
        composer.startRestartGroup(1222554651);
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyle = ComposableSingletons.INSTANCE;
            Modifier background = androidx.compose.foundation.a.b(modifier.then(androidx.compose.foundation.layout.d.c), ColorValue.BACKDROP, BuildersKt.RECTANGLE);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(ServiceConnector.BOX_ALIGNMENT, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKey;
            androidx.compose.runtime.internal.a boxLocals = composer.currentCompositionLocalMap();
            UiNodeHolder.COMPANION.getClass();
            NestedNavGraph factory = NodeFunctions.CONSTRUCTOR;
            FontSpec skippable = Units.materializerOf(background);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AnimateKt.set(composer, NodeFunctions.SET_MEASURE_POLICY, boxPolicy);
            AnimateKt.set(composer, NodeFunctions.SET_LOCAL_MAP, boxLocals);
            NodeUpdate setCompositeKey = NodeFunctions.SET_COMPOSITE_KEY;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), boxKey)) {
                Bits.updateCompositeKey(boxKey, composer, boxKey, setCompositeKey);
            }
            Bits.materialize(0, skippable, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // Defaults flag 2 makes LavaBackground replace the 0.0 passed here with intensity 1.0.
            LavaBackground(boxScope.b(), 0.0F, composer, 0, 2);
            Divider(boxScope.b(), 0.0F, composer, 0);
            // Content runs in the box scope with the static flags 54, after both background
            // layers, so it draws on top.
            content.invoke(boxScope, composer, 54);
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(modifier, content, changed, 1);
        }
    }

    /**
     * Shows a dialog whose body is ConfirmDialogContent. str, str3, Function0 and ValueProvider2
     * must be non-null because getClass throws otherwise. On each full pass, defaulted parameters
     * are set as follows: str4 becomes a fixed string (bit 0x20 of i2), z false (0x40), z2 false
     * (0x80) and Function3 null (0x100).
     */
    public static final void ConfirmDialog(String str, String str2, String str3, Function0 Function0, Function0 ValueProvider2, String str4, boolean z, boolean z2, Function3 Function3, Composer composer, int i, int i2) {
        str.getClass();
        str3.getClass();
        Function0.getClass();
        ValueProvider2.getClass();
        composer.startRestartGroup(-2101664901);
        int dirty;
        // Slots 0 to 3 hold str, str2, str3 and Function0, each compared only when the caller left
        // its slot empty; Function0 is compared by instance.
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(str3) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(Function0) ? 2048 : 1024;
        }
        int dismissTextDefault = i2 & 0x20;
        String str5;
        if (dismissTextDefault != 0) {
            dirty |= 0x30000;
            str5 = str4;
        } else if ((0x30000 & i) == 0) {
            str5 = str4;
            dirty |= composer.changed(str4) ? 131072 : 65536;
        } else {
            str5 = str4;
        }
        int destructiveDefault = i2 & 0x40;
        if (destructiveDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            dirty |= composer.changed(z) ? 1048576 : 524288;
        }
        int loadingDefault = i2 & 0x80;
        int i5;
        if (loadingDefault != 0) {
            i5 = dirty | 0xc00000;
        } else {
            // Unlike the other slots, z2's slot is compared whenever it is not defaulted, even if
            // the caller already filled it.
            i5 = dirty | (composer.changed(z2) ? 8388608 : 4194304);
        }
        int extraDefault = i2 & 0x100;
        Function3 ComposeContent2;
        if (extraDefault != 0) {
            i5 |= 0x6000000;
            ComposeContent2 = Function3;
        } else {
            ComposeContent2 = Function3;
            if ((i & 0x6000000) == 0) {
                i5 |= composer.changedInstance(Function3) ? 67108864 : 33554432;
            }
        }
        // Skip test over bit 0 and the low bits of slots up to bit 25, the same mask and value
        // GlassButton uses.
        if ((i5 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (dismissTextDefault != 0) {
                str5 = "\u041e\u0442\u043c\u0435\u043d\u0430";
            }
            if (destructiveDefault != 0) {
                z = false;
            }
            if (loadingDefault != 0) {
                z2 = false;
            }
            if (extraDefault != 0) {
                ComposeContent2 = null;
            }
            TextStyleHolder textStyle = ComposableSingletons.INSTANCE;
            composer.startReplaceableGroup(-1633490746);
            // (i5 & 0x1c00000) == 8388608 means z2's slot reports changed. The dismiss handler
            // captures z2 and ValueProvider2 and is rebuilt on that change or on first
            // composition.
            int loadingChanged = (i5 & 0x1c00000) == 8388608 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (loadingChanged != 0 || rememberedValue == ComposerCache.EMPTY) {
                rememberedValue = new DismissHandler(z2, ValueProvider2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 dismissRequest = (Function0) rememberedValue;
            composer.endGroup(false);
            // The remembered handler is passed as the dialog's dismiss request. The body is a
            // composable lambda with a fixed key carrying the texts, both callbacks, z, z2 and the
            // optional Function3.
            Comparisons.dialog(dismissRequest, new DialogSettings(23, false), BackgroundElevations.composableLambda(composer, 243929860, new ConfirmDialogContent(str, str2, ComposeContent2, z2, ValueProvider2, z, Function0, str5, str3)), composer, 432,
                    0);
        }
        ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved str5, z, z2 and Function3 with the original i
            // and i2, so the defaults are applied again on restart.
            endRestartGroup.block = new ConfirmDialogUpdate(str, str2, str3, Function0, ValueProvider2, str5, z, z2, ComposeContent2, i, i2);
        }
    }

    /**
     * Clips to shape, fills with ShadowColor, then adds GlassSurface. Flags 14 set bits 2, 4 and
     * 8: glow scale 1.0 (the 0.0 passed is ignored), no outline color, and a forced GlowBrush
     * border; strongGlow stays true.
     */
    public static final Modifier Elevate(Modifier modifier, RoundedCornerShape shape) {
        modifier.getClass();
        return GlassSurface(androidx.compose.foundation.a.b(BackgroundElevations.clip(modifier, shape), ShadowColor, BuildersKt.RECTANGLE), shape, 0.0f, null, false, true, 14);
    }

    /**
     * Clips to shape, fills a fixed dark color at 90% alpha, adds the glow drawing and then at
     * most one border. Bits of defaults replace arguments: 2 sets glowScale to 1.0, 4 drops
     * borderColor, 8 forces showBorder and 0x10 clears strongGlow. A non-null borderColor tints
     * the glow and selects a fixed 1.5-wide border that takes precedence over showBorder.
     * Otherwise the glow uses ACCENT and showBorder decides on the GlowBrush border.
     */
    public static Modifier GlassSurface(Modifier modifier, Shape shape, float glowScale, ColorValue borderColor, boolean showBorder,
            boolean strongGlow, int defaults) {
        float scale = (defaults & 2) != 0 ? 1.0F : glowScale;
        ColorValue outline = (defaults & 4) != 0 ? null : borderColor;
        if ((defaults & 8) != 0) {
            showBorder = true;
        }
        boolean glowFlag = (defaults & 0x10) != 0 ? false : strongGlow;
        // modifier and shape must be non-null, because getClass throws NullPointerException
        // otherwise.
        modifier.getClass();
        shape.getClass();
        long glowColor = outline != null ? outline.value : AppColors.ACCENT;
        Modifier surface = androidx.compose.ui.draw.a.a(androidx.compose.foundation.a.b(BackgroundElevations.clip(modifier, shape),
                ColorValue.withAlpha(0.9F, Colors.fromLong(4278915104L)), BuildersKt.RECTANGLE), new GlowDrawer(glowColor, outline, glowFlag, scale));
        // An outline color returns early with its own border, so showBorder has no effect in that
        // case.
        if (outline != null) {
            StrokeSpec stroke = BackgroundElevations.borderStroke((float) 1.5, Colors.fromLong(3432430074L));
            return FlowBuilders.border(surface, stroke.width, stroke.brush, shape);
        }
        return showBorder ? FlowBuilders.border(surface, 1, GlowBrush, shape) : surface;
    }

    /**
     * Paints a soft elliptical glow. A radial gradient fades from color at alpha to FADE_OUT by
     * 60% of radius and is squashed vertically by scaledRadius / radius around (centerX, centerY).
     * The oval is drawn in unscaled coordinates stretched by the inverse factor, so after scaling
     * it spans x from 0 to width and y from centerY - halfHeight to centerY + halfHeight. radius
     * must be non-zero.
     */
    public static final void DrawGlow(DrawScope drawScope, float halfHeight, float width, float centerX, float centerY, float radius,
            float scaledRadius, long color, float alpha) {
        // Example: radius 100 and scaledRadius 50 give 0.5, so the circular gradient of radius 100
        // becomes an ellipse 100 wide and 50 tall.
        float verticalScale = scaledRadius / radius;
        long pivot = IntrinsicsKt.offset(centerX, centerY);
        DrawContext layer = drawScope.getDrawContext();
        // The size is saved and the canvas state pushed before scaling, so the transform applies
        // only to this oval.
        long previousSize = layer.getSize();
        layer.getCanvas().save();
        // Scaling about (centerX, centerY) leaves the center row fixed while y distances shrink by
        // verticalScale.
        layer.transform.scale(1.0F, verticalScale, pivot);
        Pair[] stops = new Pair[2];
        Float innerStop = 0.0F;
        long innerColor = ColorValue.withAlpha(alpha, color);
        ColorValue innerValue = new ColorValue(innerColor);
        stops[0] = new Pair(innerStop, innerValue);
        Float outerStop = 0.6F;
        long outerColor = ColorValue.FADE_OUT;
        ColorValue outerValue = new ColorValue(outerColor);
        stops[1] = new Pair(outerStop, outerValue);
        // With halfHeight 40 and verticalScale 0.5, the oval's top is centerY - 80 and its height
        // 160. After the 0.5 scale about centerY these become centerY - 40 and 80, exactly 2 *
        // halfHeight centered on centerY.
        DrawScope.drawOval(drawScope, ApiLevelCheck.radialGradientOf(stops, IntrinsicsKt.offset(centerX, centerY), radius), IntrinsicsKt.offset(0.0F, centerY - halfHeight / verticalScale), CutoutKt.size(width, halfHeight * 2.0F / verticalScale), 0.0F, null, 120);
        // Restoring the canvas undoes the scale and resetting the size undoes any size change, so
        // later drawing in the same scope is unaffected.
        layer.getCanvas().restore();
        layer.setSize(previousSize);
    }
}
