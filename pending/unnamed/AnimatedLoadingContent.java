/*
 * Draws an animated loading scene during composition and is called as a three-argument lambda with
 * a layout scope, the composer and change flags. The scene is a rounded body with three small side
 * boxes, a gradient border, inset black areas, an inner area that hosts the glyph, and a small
 * circle, followed by a box of items placed beside it. The progress value and the phase drive
 * every moving value: lift, sway and tilt come from sin and cos of the phase, and progress raises
 * the lift and staggers each item's reveal. Draw and layer lambdas are kept in composer slots and
 * rebuilt only when their inputs change. Each layout node is opened, filled and closed in strict
 * group order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Lazy;

public final class AnimatedLoadingContent implements Function3 {
    /**
     * Its current value is read as a float once per pass: at 1 the progress term of lift is 0, and
     * at 0 it adds 34.
     */
    public final Animatable2 progress;
    /**
     * Its value is read three times per pass as an angle in radians for sin and cos, and the Lazy
     * itself is handed to each item's layer lambda.
     */
    public final Lazy phase;
    public final GlyphSpec glyph;
    /**
     * Passed with glyph to the lambda that fills the inner screen area.
     */
    public final float glyphScale;
    /**
     * Each element is cast to LoaderItem during the item loop, so an element of another type
     * throws ClassCastException when it is reached.
     */
    public final List items;

    public AnimatedLoadingContent(Animatable2 progress, ObservableFloat phase, GlyphSpec glyph, float glyphScale, List items) {
        this.progress = progress;
        this.phase = phase;
        this.glyph = glyph;
        this.glyphScale = glyphScale;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Iterable items = this.items;
        androidx.compose.foundation.layout.c cVar = (androidx.compose.foundation.layout.c) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        BoxAlignment topEnd = Alignments.TOP_END;
        BoxAlignment topStart = Alignments.TOP_START;
        Integer zero = 0;
        // If the caller left the scope's bits unset, they are filled from composer.changedObject.
        // With intValue 0 and an unchanged scope the flags become 2, and 2 & 0x13 = 2, which is
        // not 18, so the body runs. It is skipped only when the masked flags equal 18 and the
        // composer is skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changedObject(cVar) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.getSkipping()) {
            TextStyleHolder trace = ComposableSingletons.lambda;
            // Body size: the smaller of 56% of the width and 86% of the height, keeping a 1:2.05 ratio.
            float widthLimit = cVar.c() * 0.56F;
            DpValue widthDp = new DpValue(widthLimit);
            float heightLimit = cVar.b() * 0.86F / 2.05F;
            DpValue heightDp = new DpValue(heightLimit);
            // Takes the smaller DpValue. With cVar.c() = 400 and cVar.b() = 500, widthLimit is 224
            // and heightLimit is 430 / 2.05 ≈ 209.8, so width ≈ 209.8 and height = 430.
            float width = (widthDp.compareTo(heightDp) > 0 ? heightDp : widthDp).value;
            float height = 2.05F * width;
            float progressValue = ((Number) this.progress.currentValue()).floatValue();
            Lazy phase = this.phase;
            // Progress 0 and phase 0 give 34 + 0 - 11 = 23. Progress 1 and phase π/2 give 0 + 6 -
            // 11 = -5, so the lift falls as progress grows and bobs by ±6 with the phase.
            float lift = (1.0F - progressValue) * 34.0F
                    + ((float) Math.sin(((Number) phase.getValue()).floatValue()) * 6.0F + -11.0F);
            // Stays between 3 and 7 as the phase turns.
            float sway = (float) Math.cos(((Number) phase.getValue()).floatValue()) * 2.0F + 5.0F;
            // Stays between -5 and 5 and oscillates at twice the phase frequency.
            float tilt = 5.0F * (float) Math.sin(((Number) phase.getValue()).floatValue() * 2.0F);
            // A width of 200 gives a corner radius of 30. The bezel and screen below subtract
            // their insets from this radius.
            float cornerRadius = width * 0.15F;
            RoundedShape bodyShape = Shapes.rounded(cornerRadius);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier shadowArea = androidx.compose.foundation.layout.d.k(modifier, width * 1.9F, height * 1.12F);
            composer.startGroup(-1224400529);
            // Uses | rather than || so that every changedFloat call is made on each pass, even
            // after an earlier one returns true, and the composer sees the same sequence of calls
            // every time.
            boolean changed = composer.changedFloat(progressValue) | composer.changedFloat(width) | composer.changedFloat(tilt) | composer.changedFloat(height);
            Object shadowBlock = composer.rememberedValue();
            BrushSupport empty = ComposerSlots.EMPTY;
            // An EMPTY slot means first composition. Otherwise the stored lambda is reused until
            // one of its four inputs changes.
            if (changed || shadowBlock == empty) {
                shadowBlock = new LayerTransformLambda(progressValue, width, tilt, height, 0);
                composer.updateRememberedValue(shadowBlock);
            }
            Function1 shadowDraw = (Function1) shadowBlock;
            composer.endGroup(false);
            // The shadow canvas is emitted before the body box and gets width × 1.9 and height ×
            // 1.12, so it is larger than the body it accompanies.
            DrawPrimitives.canvas(shadowArea, shadowDraw, composer, 0);
            UiModifier bodySize = androidx.compose.foundation.layout.d.k(modifier, width, height);
            composer.startGroup(-1224400529);
            boolean layerChanged = composer.changedFloat(lift) | composer.changedFloat(sway) | composer.changedFloat(tilt) | composer.changedFloat(progressValue);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                LayerTransformLambda transform = new LayerTransformLambda(lift, sway, tilt, progressValue, 1);
                composer.updateRememberedValue(transform);
                layerBlock = transform;
            }
            Function1 layerTransform = (Function1) layerBlock;
            composer.endGroup(false);
            // The remembered transform is combined with bodySize, which gives the body box a
            // transform rebuilt whenever lift, sway, tilt or progress changes.
            UiModifier body = androidx.compose.ui.graphics.a.a(bodySize, layerTransform);
            composer.startGroup(733328855);
            LayoutPolicy bodyPolicy = BoxLayout.rememberPolicy(topStart, false, composer);
            composer.startGroup(-1323940314);
            int bodyKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a bodyLocals = composer.currentLocalMap();
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor bodyConstructor = NodeSetters.CONSTRUCTOR;
            MaterializedContent bodyContent = LayoutMaterializer.materializerOf(body);
            // Creates a fresh node while the composer is inserting, and otherwise reuses the node
            // already at this position.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bodyConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, bodyPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, bodyLocals);
            NodeSetter bodySetKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant updates on recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                ComposeSupport.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, bodySetKeyHash);
            }
            ComposeSupport.startContent(composer, bodyContent, composer, zero, 2058660585);
            // Five stops at ascending offsets from 0 to 1 define bodyBrush.
            Pair[] stops = new Pair[5];
            Float stop0 = 0.0F;
            long color0 = ColorUtils.colorOf(4293192424L);
            ColorValue stopColor0 = new ColorValue(color0);
            stops[0] = new Pair(stop0, stopColor0);
            Float stop1 = 0.22F;
            long color1 = ColorUtils.colorOf(4287535253L);
            ColorValue stopColor1 = new ColorValue(color1);
            stops[1] = new Pair(stop1, stopColor1);
            Float stop2 = 0.48F;
            long color2 = ColorUtils.colorOf(4292074199L);
            ColorValue stopColor2 = new ColorValue(color2);
            stops[2] = new Pair(stop2, stopColor2);
            Float stop3 = 0.74F;
            long color3 = ColorUtils.colorOf(4285495670L);
            ColorValue stopColor3 = new ColorValue(color3);
            stops[3] = new Pair(stop3, stopColor3);
            Float stop4 = 1.0F;
            long color4 = ColorUtils.colorOf(4290955975L);
            ColorValue stopColor4 = new ColorValue(color4);
            stops[4] = new Pair(stop4, stopColor4);
            // The same brush fills each side box and the body itself, so changing a stop changes
            // both.
            GradientBrush bodyBrush = BrushSupport.gradientOfStops(stops, 0L, 0L, 14);
            // A width of 200 gives buttonWidth 3.6 and a corner radius of 3.6 for each side box.
            float buttonWidth = width * 0.018F;
            composer.startGroup(2091864054);
            // Side buttons: (on the end side, top position, length) as fractions of the body height.
            Boolean onEnd;
            // Two entries sit on the end side and one on the start side. The loop places them in
            // list order.
            Iterator iterator = Lists.listOf(new Triple[]{new Triple(onEnd = Boolean.TRUE, 0.2F, 0.065F), new Triple(onEnd, 0.3F, 0.105F),
                    new Triple(Boolean.FALSE, 0.25F, 0.085F)}).iterator();
            androidx.compose.foundation.layout.b scope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // scope is assigned before the exit check, so it is definitely set after the loop
                // for the later uses.
                scope = androidx.compose.foundation.layout.b.a;
                if (!hasNext) {
                    break;
                }
                Triple button = (Triple) iterator.next();
                boolean booleanValue = (Boolean) button.getFirst();
                float floatValue = ((Number) button.getSecond()).floatValue();
                float floatValue2 = ((Number) button.getThird()).floatValue();
                // With width 200 and height 410 the first entry is aligned top-end and receives
                // horizontal 1.98, vertical 0.2 × 410 = 82, width 3.6 and length 0.065 × 410 =
                // 26.65. Entries on the start side get -1.98 instead.
                BoxLayout.box(androidx.compose.foundation.a.a(ModifierExt.clip(androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.a.f(scope.a(booleanValue
                        ? topEnd : topStart), booleanValue ? buttonWidth * 0.55F : -buttonWidth * 0.55F, floatValue * height), buttonWidth, floatValue2 * height),
                        Shapes.rounded(buttonWidth)), bodyBrush, 0.0F, 6), composer, 0);
            }
            composer.endGroup(false);
            // The strip's horizontal value follows the lift: a lift of 23 gives -4.6.
            UiModifier shadowStrip = ModifierExt.clip(androidx.compose.foundation.layout.a.f(scope.b(), -lift * 0.2F, (float) 1.5), bodyShape);
            ColorValue[] shadeColors = new ColorValue[3];
            long shade0 = ColorUtils.colorOf(4288324769L);
            shadeColors[0] = new ColorValue(shade0);
            long shade1 = ColorUtils.colorOf(4283192659L);
            shadeColors[1] = new ColorValue(shade1);
            long shade2 = ColorUtils.colorOf(4290034873L);
            shadeColors[2] = new ColorValue(shade2);
            BoxLayout.box(androidx.compose.foundation.a.a(shadowStrip, BrushSupport.gradientOf(Lists.listOf(shadeColors)), 0.0F, 6), composer, 0);
            UiModifier bodyFill = androidx.compose.foundation.a.a(ModifierExt.clip(scope.b(), bodyShape), bodyBrush, 0.0F, 6);
            ColorValue[] glossColors = new ColorValue[3];
            long white = ColorValue.WHITE;
            long gloss0 = ColorValue.withAlpha(0.85F, white);
            glossColors[0] = new ColorValue(gloss0);
            long gloss1 = ColorValue.withAlpha(0.15F, white);
            glossColors[1] = new ColorValue(gloss1);
            long gloss2 = ColorValue.withAlpha(0.5F, white);
            glossColors[2] = new ColorValue(gloss2);
            List glossList = Lists.listOf(glossColors);
            long gradientStart = Offsets.offset(0.0F, 0.0F);
            // The infinite y end makes the three-stop gloss run the full height of the drawn area,
            // from 0.85 alpha at the top through 0.15 to 0.5 at the bottom.
            long gradientEnd = Offsets.offset(0.0F, Float.POSITIVE_INFINITY);
            BoxLayout.box(DrawPrimitives.borderBrush(bodyFill, (float) 0.8, new GradientBrush(glossList, null, gradientStart, gradientEnd), bodyShape), composer, 0);
            // A width of 200 gives a bezel of 2.8 and an inner radius of 30 - 2.8 = 27.2, so the
            // inset corner stays concentric with the body.
            float bezel = width * 0.014F;
            UiModifier bezelArea = ModifierExt.clip(androidx.compose.foundation.layout.a.i(scope.b(), bezel), Shapes.rounded(cornerRadius - bezel));
            long black = ColorValue.BLACK;
            ShapeValue rectangle = ShapeDefaults.RECTANGLE;
            BoxLayout.box(androidx.compose.foundation.a.b(bezelArea, black, rectangle), composer, 0);
            // A width of 200 gives a screen inset of 4.4 + 2.8 = 7.2 and a screen corner radius of
            // 30 - 7.2 = 22.8.
            float screenInset = 0.022F * width + bezel;
            UiModifier screen = androidx.compose.foundation.a.b(ModifierExt.clip(androidx.compose.foundation.layout.a.i(scope.b(), screenInset),
                    Shapes.rounded(cornerRadius - screenInset)), ColorUtils.colorOf(4278387979L), rectangle);
            composer.startGroup(733328855);
            LayoutPolicy screenPolicy = BoxLayout.rememberPolicy(topStart, false, composer);
            composer.startGroup(-1323940314);
            TextStyleHolder screenTrace = ComposableSingletons.lambda;
            int screenKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a screenLocals = composer.currentLocalMap();
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            MaterializedContent screenContent = LayoutMaterializer.materializerOf(screen);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, screenPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, screenLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposeSupport.updateKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            ComposeSupport.startContent(composer, screenContent, composer, zero, 2058660585);
            // The screen content receives the body width minus both insets: 200 - 14.4 = 185.6.
            LoaderParts.screenContent(width - 2 * screenInset, ModifierExt.composableLambda(composer, -2081924003, new GlyphContentLambda(glyph, this.glyphScale)), composer, 48);
            // A width of 200 passes a top value of 5.6 and a size of 11.2. The circle is clipped,
            // filled black and given a 0.6 border.
            UiModifier cameraArea = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a.m(scope.a(Alignments.TOP_CENTER), 0.0F,
                    width * 0.028F, 0.0F, 0.0F, 13), width * 0.056F);
            RoundedShape circle = Shapes.CIRCLE;
            BoxLayout.box(DrawPrimitives.borderColor(androidx.compose.foundation.a.b(ModifierExt.clip(cameraArea, circle), black, rectangle), (float) 0.6, ColorUtils.colorOf(4280165683L), circle),
                    composer, 0);
            UiModifier overlay = scope.b();
            composer.startGroup(5004770);
            boolean liftChanged = composer.changedFloat(lift);
            Object overlayBlock = composer.rememberedValue();
            // This overlay lambda depends only on lift and is rebuilt when lift changes.
            if (liftChanged || overlayBlock == empty) {
                overlayBlock = new FloatLambda(5, lift);
                composer.updateRememberedValue(overlayBlock);
            }
            Function1 overlayDraw = (Function1) overlayBlock;
            composer.endGroup(false);
            BoxLayout.box(androidx.compose.ui.draw.a.a(overlay, overlayDraw), composer, 0);
            // These calls close the screen box and then the body box in reverse order of opening.
            // Dropping or reordering one leaves the composer's groups unbalanced.
            composer.endGroup(false);
            ComposeSupport.endLayout(composer, true, false, false, false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
            float maxWidth = cVar.c();
            DpValue maxWidthDp = new DpValue(maxWidth);
            DpValue itemsWidthDp = new DpValue(width * 1.62F);
            // The items box is the smaller of cVar.c() and 1.62 × width: a width of 200 gives 324,
            // unless cVar.c() is smaller.
            UiModifier itemsArea = androidx.compose.foundation.layout.d.k(modifier, (maxWidthDp.compareTo(itemsWidthDp) > 0 ? itemsWidthDp : maxWidthDp).value, height);
            composer.startGroup(733328855);
            LayoutPolicy itemsPolicy = BoxLayout.rememberPolicy(topStart, false, composer);
            composer.startGroup(-1323940314);
            int itemsKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a itemsLocals = composer.currentLocalMap();
            MaterializedContent itemsContent = LayoutMaterializer.materializerOf(itemsArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, itemsPolicy);
            NodeUpdater.set(composer, setLocals, itemsLocals);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), itemsKeyHash)) {
                ComposeSupport.updateKeyHash(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
            }
            ComposeSupport.startContent(composer, itemsContent, composer, zero, 2058660585);
            composer.startGroup(2058607006);
            // index is counted by hand alongside the for-each loop, because the list offers no
            // index.
            int index = 0;
            for (Object next : items) {
                int nextIndex = index + 1;
                // Guards against index wrapping negative after more than Integer.MAX_VALUE items.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                LoaderItem item = (LoaderItem) next;
                // Each item appears a little later than the previous one.
                float reveal = RangeUtils.coerceInFloat((progressValue - 0.3F - index * 0.12F) / 0.55F, 0.0F, 1.0F);
                // leftSide items align top-start and the rest top-end. Each is moved down by
                // offsetFraction × height.
                UiModifier itemModifier = androidx.compose.foundation.layout.a.g(scope.a(item.leftSide ? topStart : topEnd), 0.0F, item.offsetFraction * height, 1);
                composer.startGroup(-1224400529);
                // The lambda is rebuilt when the item, the phase holder, the index or the reveal
                // changes, so a moving reveal rebuilds it on every pass.
                boolean itemChanged = composer.changedObject(item) | composer.changedObject(phase) | composer.changedInt(index) | composer.changedFloat(reveal);
                Object itemBlock = composer.rememberedValue();
                if (itemChanged || itemBlock == empty) {
                    itemBlock = new ItemLayerLambda(item, index, reveal, phase);
                    composer.updateRememberedValue(itemBlock);
                }
                Function1 itemTransform = (Function1) itemBlock;
                composer.endGroup(false);
                LoaderParts.drawItem(item, androidx.compose.ui.graphics.a.a(itemModifier, itemTransform), composer, 0);
                index = nextIndex;
            }
            // Closes the items box, matching the groups opened above.
            ComposeSupport.endLayout(composer, false, false, true, false);
            composer.endGroup(false);
            TextStyleHolder endTrace = ComposableSingletons.lambda;
        } else {
            // When nothing changed and the composer is skipping, the whole scene keeps its
            // previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
