/*
 * A single Kotlin three-argument lambda whose behaviour is chosen by id, carrying four captured
 * objects whose types depend on that id. Each invoke takes a receiver, a Composer and a
 * changed-flags number, and runs composable code against that composer. Case 0 records a state
 * value and renders through a remembered placeholder. Case 1 builds and renders a remembered
 * controller. Case 2 animates alpha and scale while laying out content in a box node, and any
 * other id builds a cursor-drawing Modifier. Every remembered value is created only when the
 * composer hands back the empty sentinel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value takes the
     * cursor-modifier branch.
     */
    public final int id;
    /**
     * Captured objects whose cast type depends on id; first is a StateRegistry for 0, an
     * ActionHost that may be null for 1, the current AutoDismissRequest for 2, and a FlowBuilders
     * otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int id) {
        // Arity 3 matches the three arguments invoke receives.
        super(3);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int flags;
        int id = this.id;
        // Stays 0 unless case 2 finds a matching request whose item list has other than exactly
        // one non-null entry.
        int delayMillis = 0;
        // Changed bit case 2 sets when the content is a new instance; it drops to 2 when the
        // content is unchanged.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been filled, so each
        // remembered object is built only once.
        ApiLevelCheck apiLevelCheck = ComposerCache.EMPTY;
        switch (id) {
            case 0:
                Marker marker = (Marker) receiver;
                Composer composer = (Composer) composerObject;
                int rawFlags = ((Number) changedObject).intValue();
                // When the low bits are zero, the caller gave no change information for the
                // marker, so the composer decides: 4 if the marker changed, 2 if not.
                if ((rawFlags & 14) == 0) {
                    flags = rawFlags | (composer.changed(marker) ? 4 : 2);
                } else {
                    flags = rawFlags;
                }
                // Example: rawFlags 16 with an unchanged marker gives flags 18, and 18 & 91 is 18,
                // so a skipping composer skips the whole body and the registry entry is not
                // rewritten.
                if ((flags & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleHolder textStyleHolder = ComposableSingletons.DEFAULT;
                    // The effect is keyed on the marker, and the updater receives the target, the
                    // key and the registry.
                    Colors.disposableEffect(marker, new AnimationUpdater((UpdateTarget) this.third, this.second, (StateRegistry) this.first, 2), composer);
                    Map map = ((StateRegistry) this.first).entries;
                    Object key = this.second;
                    // getClass() works as a null check, throwing before the map write if the
                    // marker is null.
                    marker.getClass();
                    // Overwrites the registry entry for this key with the marker's current value
                    // on every non-skipped composition; the cast requires the marker to be a
                    // StateHolder.
                    map.put(key, ((StateHolder) marker).value);
                    composer.startReplaceableGroup(-492369756);
                    // The placeholder is created on first composition and reused on every later
                    // pass.
                    Object placeholder = composer.rememberedValue();
                    if (placeholder == apiLevelCheck) {
                        placeholder = new PlaceholderMarker();
                        composer.updateRememberedValue(placeholder);
                    }
                    composer.end(false);
                    ((FontSpec) this.fourth).invoke((PlaceholderMarker) placeholder, key, composer, 0);
                }
                return unit;
            case 1:
                ContentScope scope = (ContentScope) receiver;
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                TextStyleHolder textStyleHolder2 = ComposableSingletons.DEFAULT;
                MutableState mutableState = (MutableState) this.fourth;
                composer2.startReplaceableGroup(-492369756);
                // The controller is remembered once, so later values of scope are not seen by it;
                // its StateLambda reads the captured MutableState.
                Object rememberedController = composer2.rememberedValue();
                if (rememberedController == apiLevelCheck) {
                    rememberedController = new ContentController(scope, new StateLambda(mutableState, 2));
                    composer2.updateRememberedValue(rememberedController);
                }
                composer2.end(false);
                ContentController controller = (ContentController) rememberedController;
                composer2.startReplaceableGroup(-492369756);
                // The wrapper is likewise built once, around an adapter of that same controller.
                Object rememberedWrapper = composer2.rememberedValue();
                if (rememberedWrapper == apiLevelCheck) {
                    rememberedWrapper = new WrappedController(new ControllerAdapter(controller));
                    composer2.updateRememberedValue(rememberedWrapper);
                }
                composer2.end(false);
                WrappedController wrapper = (WrappedController) rememberedWrapper;
                ActionHost actionHost = (ActionHost) this.first;
                // The group is opened and closed whether or not a host is present, so the group
                // structure is the same in both cases.
                composer2.startReplaceableGroup(-1523807258);
                if (actionHost != null) {
                    Units.attachHost((ActionHost) this.first, controller, wrapper, composer2, 576);
                }
                composer2.end(false);
                Modifier modifier = (Modifier) this.second;
                Function2 function2 = (Function2) this.third;
                composer2.startReplaceableGroup(511388516);
                // A non-short-circuit | makes both changed calls run on every pass, so both values
                // are recorded each time.
                boolean changedAny = composer2.changed(controller) | composer2.changed(function2);
                Object rememberedBlock = composer2.rememberedValue();
                // The render block is rebuilt when the controller or the content lambda changed,
                // or on first composition.
                if (changedAny || rememberedBlock == apiLevelCheck) {
                    rememberedBlock = new ComposeLambda2(controller, 9, function2);
                    composer2.updateRememberedValue(rememberedBlock);
                }
                composer2.end(false);
                IntrinsicsKt.render(wrapper, modifier, (Function2) rememberedBlock, composer2, 8);
                return unit;
            case 2:
                Function2 content = (Function2) receiver;
                Composer composer3 = (Composer) composerObject;
                int contentFlags = ((Number) changedObject).intValue();
                // Throws if content is null.
                content.getClass();
                // If the caller gave no changed bits, 4 is used when content is a different
                // instance and 2 otherwise.
                if ((contentFlags & 14) == 0) {
                    if (!composer3.changedInstance(content)) {
                        changedBit = 2;
                    }
                    contentFlags |= changedBit;
                }
                if ((contentFlags & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextStyleHolder textStyleHolder3 = ComposableSingletons.DEFAULT;
                    // Whether this content belongs to the current request decides both animations'
                    // starting values and their timing.
                    boolean matches = Comparisons.areEqual((AutoDismissRequest) this.first, (AutoDismissRequest) this.second);
                    // 150 ms when matched, 75 ms otherwise.
                    int durationMillis = matches ? 150 : 75;
                    if (matches) {
                        // this.third must be an ArrayList, since it is cast to one for the loop.
                        List items = (List) this.third;
                        // only non-null entries count towards the delay decision
                        ArrayList nonNullItems = new ArrayList<>();
                        for (Object item : (ArrayList) items) {
                            if (item != null) {
                                nonNullItems.add(item);
                            }
                        }
                        // Example: items [a, null, b] give two non-null entries, so delayMillis
                        // becomes 75; exactly one non-null entry, or no match at all, leaves it at
                        // 0.
                        if (nonNullItems.size() != 1) {
                            delayMillis = 75;
                        }
                    }
                    AnimationSpec2 alphaSpec = new AnimationSpec2(durationMillis, delayMillis, Easing.DEFAULT_EASING);
                    // The dismiss callback goes only to the alpha job.
                    final DismissLambda dismissLambda = new DismissLambda((AutoDismissRequest) this.first, 13, (DismissCallback) this.fourth);
                    final Boolean alphaKey = Boolean.valueOf(matches);
                    // The initial alpha is 0 when matched and 1 otherwise, fixed at first
                    // composition; the effect keyed on matches restarts the alpha job whenever
                    // matches flips.
                    Object rememberedAlpha = MiscUtils.startGroupsRemembered(1431889134, -492369756, composer3);
                    if (rememberedAlpha == apiLevelCheck) {
                        rememberedAlpha = Comparisons.animatableOf(matches ? 0.0f : 1.0f);
                        composer3.updateRememberedValue(rememberedAlpha);
                    }
                    composer3.end(false);
                    final Animatable2 alphaAnimatable = (Animatable2) rememberedAlpha;
                    Colors.launchedEffect(composer3, new AlphaAnimationJob(alphaAnimatable, matches, alphaSpec, dismissLambda, null), alphaKey);
                    final AnimationState alphaState = alphaAnimatable.state;
                    // This extra end balances the outer group opened together with the alpha
                    // lookup, like the explicit pair of groups around scale below.
                    composer3.end(false);
                    AnimationSpec2 scaleSpec = new AnimationSpec2(durationMillis, delayMillis, Easing.CUBIC_EASING);
                    Boolean scaleKey = Boolean.valueOf(matches);
                    composer3.startReplaceableGroup(1966809761);
                    composer3.startReplaceableGroup(-492369756);
                    Object rememberedScale = composer3.rememberedValue();
                    if (rememberedScale == apiLevelCheck) {
                        // Scale starts at 0.8 when matched and 1 otherwise; its effect also
                        // restarts when matches flips.
                        rememberedScale = Comparisons.animatableOf(matches ? 0.8f : 1.0f);
                        composer3.updateRememberedValue(rememberedScale);
                    }
                    composer3.end(false);
                    final Animatable2 scaleAnimatable = (Animatable2) rememberedScale;
                    Colors.launchedEffect(composer3, new ScaleAnimationJob(scaleAnimatable, matches, scaleSpec, null), scaleKey);
                    final AnimationState scaleState = scaleAnimatable.state;
                    composer3.end(false);
                    // The current scale value is passed for both of the first two float arguments,
                    // and alpha is passed as the third.
                    Modifier layered = androidx.compose.ui.graphics.a.b(ComposeModifier.NONE, ((Number) scaleState.valueState.getValue()).floatValue(), ((Number) scaleState.valueState.getValue()).floatValue(), ((Number) alphaState.valueState.getValue()).floatValue(), null, false, 131064);
                    AutoDismissRequest request = (AutoDismissRequest) this.first;
                    composer3.startReplaceableGroup(1157296644);
                    // The properties block is rebuilt only when the request changes, or on first
                    // composition.
                    boolean requestChanged = composer3.changed(request);
                    Object rememberedProperties = composer3.rememberedValue();
                    if (requestChanged || rememberedProperties == apiLevelCheck) {
                        rememberedProperties = new RequestLambda(request, 0);
                        composer3.updateRememberedValue(rememberedProperties);
                    }
                    composer3.end(false);
                    Modifier modifier3 = ModifierOps.withProperties(layered, false, (PropertiesBlock) rememberedProperties);
                    composer3.startReplaceableGroup(733328855);
                    // Measure policy with TOP_START alignment for the single content slot.
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ServiceConnector.TOP_START, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and pushed into the node below.
                    DensityInfo density = (DensityInfo) composer3.consume(CompositionLocals.density);
                    LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo) composer3.consume(CompositionLocals.layoutDirection);
                    ViewConfigInfo viewConfig = (ViewConfigInfo) composer3.consume(CompositionLocals.viewConfiguration);
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.factory;
                    FontSpec nodeContent = Units.contentFor(modifier3);
                    composer3.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    composer3.reusing = false;
                    AnimateKt.update(composer3, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    AnimateKt.update(composer3, UiNodeSetters.setDensity, density);
                    AnimateKt.update(composer3, UiNodeSetters.setLayoutDirection, layoutDirection);
                    Bits.startContent(0, nodeContent, Bits.finishNode(composer3, viewConfig, UiNodeSetters.setViewConfiguration, composer3), composer3, 2058660585);
                    // The content receives only its own changed bits, contentFlags & 14.
                    Bits.endContent(contentFlags & 14, content, composer3, false, true);
                    // These two ends close the groups opened before the measure policy and the
                    // composition-local reads, innermost first.
                    composer3.end(false);
                    composer3.end(false);
                }
                return unit;
            default:
                // The receiver is a Modifier, and this branch returns a Modifier rather than Unit.
                Modifier modifier2 = (Modifier) receiver;
                Composer composer4 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                composer4.startReplaceableGroup(1634330012);
                TextStyleHolder textStyleHolder4 = ComposableSingletons.DEFAULT;
                composer4.startReplaceableGroup(-492369756);
                Object rememberedCursor = composer4.rememberedValue();
                if (rememberedCursor == apiLevelCheck) {
                    // The cursor animatable starts at 1 and is kept across recompositions.
                    rememberedCursor = Comparisons.animatableOf(1.0f);
                    composer4.updateRememberedValue(rememberedCursor);
                }
                composer4.end(false);
                Animatable2 cursorAnimatable = (Animatable2) rememberedCursor;
                FlowBuilders flowBuilders = (FlowBuilders) this.first;
                // The cursor counts as hidden only when the brush is a ColoredFlowBuilder whose
                // color is UNSET; any other FlowBuilders counts as shown.
                boolean shown = !(flowBuilders instanceof ColoredFlowBuilder && ((ColoredFlowBuilder) flowBuilders).color == ColorValue.UNSET);
                // Drawing needs an active edit state, a collapsed selection (a caret, not a range)
                // and a visible brush.
                if (((EditState) this.second).isActive() && Equality.isCollapsed(((TextFieldValue) this.third).selection) && shown) {
                    TextFieldValue value = (TextFieldValue) this.third;
                    AnnotatedText text = value.text;
                    long selection = value.selection;
                    // The effect is keyed on text and selection, so editing or moving the caret
                    // restarts the cursor animation job.
                    Colors.launchedEffectWithKeys(text, new Equality(selection), new AnimatableJob(cursorAnimatable, null), composer4);
                    // Wraps the incoming modifier in a draw step that gets the animatable, paint
                    // source, value, edit state and brush.
                    modifier2 = androidx.compose.ui.draw.a.c(modifier2, new ActionLambda(cursorAnimatable, (PaintSource) this.fourth, (TextFieldValue) this.third, (EditState) this.second, (FlowBuilders) this.first, 3));
                } else {
                    // Otherwise the incoming modifier is dropped and NONE is returned in its
                    // place.
                    modifier2 = ComposeModifier.NONE;
                }
                composer4.end(false);
                return modifier2;
        }
    }
}
