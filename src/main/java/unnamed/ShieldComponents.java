/*
 * Compose UI for country flag badges. countryFlag maps any string to one of 32 fixed country codes
 * by hash and draws that flag on a gradient square. shieldBadge draws the flag for the given code,
 * falling back to the app shield. Both build a Box node by hand and register a restart lambda
 * capturing their arguments for recomposition.
 */
package unnamed;

import com.fenlazo.pw.R;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

public abstract class ShieldComponents {
    /**
     * Holds 32 two-letter codes, used as the fallback pool for countryFlag.
     */
    public static final List countryCodes;
    /**
     * Three-stop gradient from DragAnchor.start to DragAnchor.end, laid over real flags in
     * shieldBadge.
     */
    public static final LoggerTag shieldGradient = ApiLevelCheck.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Colors.fromInt(1382323693))), new Pair(Float.valueOf(0.45f), new ColorValue(Colors.fromInt(336269344))), new Pair(Float.valueOf(1.0f), new ColorValue(Colors.fromLong(2349535264L)))}, DragAnchor.start, DragAnchor.end, 8);

    static {
        List e0;
        e0 = Arrays2.asList(new String[]{"JP", "DK", "CH", "SE", "NO", "FI", "IS", "IT", "FR", "ES", "PT", "GR", "NL", "BE", "AT", "IE", "EE", "LT", "LV", "PL", "CZ", "TR", "KZ", "GE", "AM", "CA", "BR", "AR", "KR", "SG", "AU", "NZ"});
        countryCodes = e0;
        Comparisons.lazy(new UserAgentInit(3));
    }

    public static final void countryFlag(final String str, final float f, Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(1180664148);
        // Bit 4 marks a changed code and bit 2 an unchanged one, and 0x180 is always added.
        int dirty = (composer.changed(str) ? 4 : 2) | i | 0x180;
        // The composable is skipped only when bit 0x10 comes from i, the code is unchanged and bit
        // 1 is clear. For example, i = 0x10 gives 0x192, and 0x192 & 0x93 = 146. With i = 0 the
        // result is 0x82, so it never skips.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.textStyleHolder;
            composer.startReplaceGroup(5004770);
            // True only when the change bits read exactly 4, meaning the code changed since the
            // last composition.
            boolean codeChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            // the flag is picked from the list by the code's hash
            if (codeChanged || remembered == RememberSentinel.empty) {
                List countryCodes2 = countryCodes;
                // floorMod keeps the index between 0 and 31 even for a negative hash; for example,
                // a hash of -1 gives 31.
                int index = Math.floorMod(str.hashCode(), countryCodes2.size());
                remembered = (String) countryCodes2.get(index);
                composer.updateRememberedValue(remembered);
            }
            String str2 = (String) remembered;
            composer.end(false);
            // A result of 0 means no drawable exists, and the image is then left out below.
            int resId = SubscriptionUiKt.flagDrawableId(str2, (UiComposer) composer);
            BaseModifier baseModifier = BaseModifier.instance;
            // The box is sized to f, clipped to the default shape and filled with a two-colour
            // gradient background.
            Modifier sizedModifier = androidx.compose.foundation.layout.d.j(baseModifier, f);
            ShapeSpec shape = ShapeFactory.defaultShape;
            Modifier clippedModifier = ContextImplKt.clip(sizedModifier, shape);
            long start = DragAnchor.start;
            long end = DragAnchor.end;
            Modifier gradientModifier = androidx.compose.foundation.a.a(clippedModifier, new LoggerTag(Arrays2.asList(new ColorValue[]{new ColorValue(Colors.fromLong(4287475956L)), new ColorValue(Colors.fromLong(4282146728L))}), null, start, end), 0.0f, 6);
            composer.startReplaceGroup(733328855);
            BoxLayoutPolicy boxMeasurePolicy = ComposeBoxes.measurePolicy(ServiceConnector.defaultAlignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            int groupHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeCompanion.instance.getClass();
            Function0 nodeFactory = ComposeNode.factory;
            Function3 materializer = Units.materializerOf(gradientModifier);
            composer.startReusableNode();
            // A new node is created on first insertion; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AnimateKt.set(composer, ComposeNode.setMeasurePolicy, boxMeasurePolicy);
            AnimateKt.set(composer, ComposeNode.setLocalMap, currentCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written only on insertion or when the stored hash differs from the
            // current one.
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), Integer.valueOf(groupHash))) {
                Bits.updateKeyHash(groupHash, composer, groupHash, setKeyHash);
            }
            Bits.materialize(0, materializer, new ContentSlot(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b rowScopeInstance = androidx.compose.foundation.layout.b.a;
            // Both branches open a replace group with its own key, so the group structure stays
            // balanced with or without an image.
            if (resId != 0) {
                composer.startReplaceGroup(-760301080);
                Painter flagPainter = ImageVectorCache.painterResource(resId, composer);
                FlowBuilders.image(flagPainter, null, rowScopeInstance.b(), null, ScaleValue.defaultScale, 0.0f, null, composer, 24624, 104);
            } else {
                composer.startReplaceGroup(-2113219448);
            }
            composer.end(false);
            // Two overlays follow the flag: a three-stop gradient, then a 1.5 border at 0.22 alpha
            // in the same shape as the clip.
            ComposeBoxes.box(androidx.compose.foundation.a.a(rowScopeInstance.b(), ApiLevelCheck.linearGradient(new Pair[]{new Pair(Float.valueOf(0.0f), new ColorValue(Colors.fromLong(2154075629L))), new Pair(Float.valueOf(0.5f), new ColorValue(Colors.fromInt(644126189))), new Pair(Float.valueOf(1.0f), new ColorValue(Colors.fromLong(3003846688L)))}, start, end, 8), 0.0f, 6), composer, 0);
            ComposeBoxes.box(FlowBuilders.border(rowScopeInstance.b(), 1.5f, ColorValue.withAlpha(0.22f, ColorValue.baseColor), shape), composer, 0);
            // These closing calls mirror the groups and node opened above, innermost first, so
            // their order must not change.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // The modifier argument never reaches the layout. After a full run, the restart lambda
            // gets BaseModifier.instance; after a skip, it keeps the caller's value.
            modifier = baseModifier;
        }
        // A non-null scope means this call can recompose on its own, so it gets a lambda that
        // calls countryFlag again with the captured arguments.
        ScopeUpdateRecord terminalScope = composer.endRestartGroup();
        if (terminalScope != null) {
            terminalScope.updateBlock = new CountryFlagUpdater(str, f, modifier, i);
        }
    }

    public static final void shieldBadge(final String str, final float f, final float f2, Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1613403387);
        Modifier modifier2;
        // Here 0xc00 is always added. Skipping needs bits 0x80 and 0x10 from i, an unchanged code
        // and bit 1 clear. For example, i = 0x90 with an unchanged code gives 0xc92, and 0xc92 &
        // 0x493 = 1170.
        if (((i | (composer.changed(str) ? 4 : 2) | 0xc00) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            TextStyleHolder textStyleHolder = ComposableSingletons.textStyleHolder;
            int resId = SubscriptionUiKt.flagDrawableId(str, (UiComposer) composer);
            // This corner radius f2 shapes both the clip and the border.
            ShapeSpec shape = ShapeFactory.rounded(f2);
            Set set = SetUtils.setOf(new String[]{"XA", "XI", "XX"});
            // The code is uppercased with Locale.ROOT, so "xa" also counts as special.
            String upperCode = str.toUpperCase(Locale.ROOT);
            boolean isSpecialCode = set.contains(upperCode);
            BaseModifier baseModifier = BaseModifier.instance;
            Modifier clippedModifier = ContextImplKt.clip(androidx.compose.foundation.layout.d.j(baseModifier, f), shape);
            composer.startReplaceGroup(733328855);
            BoxLayoutPolicy boxMeasurePolicy = ComposeBoxes.measurePolicy(ServiceConnector.defaultAlignment, false, composer);
            composer.startReplaceGroup(-1323940314);
            int groupHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a currentCompositionLocalMap = composer.currentCompositionLocalMap();
            ComposeNodeCompanion.instance.getClass();
            Function0 nodeFactory = ComposeNode.factory;
            Function3 materializer = Units.materializerOf(clippedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AnimateKt.set(composer, ComposeNode.setMeasurePolicy, boxMeasurePolicy);
            AnimateKt.set(composer, ComposeNode.setLocalMap, currentCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), Integer.valueOf(groupHash))) {
                Bits.updateKeyHash(groupHash, composer, groupHash, setKeyHash);
            }
            Bits.materialize(0, materializer, new ContentSlot(composer), composer, 2058660585);
            // without a flag for the code the app shield is shown
            Painter flagPainter = ImageVectorCache.painterResource(resId != 0 ? resId : R.drawable.ic_fenlazo_shield, composer);
            androidx.compose.foundation.layout.b rowScopeInstance = androidx.compose.foundation.layout.b.a;
            FlowBuilders.image(flagPainter, null, rowScopeInstance.b(), null, ScaleValue.defaultScale, 0.0f, null, composer, 24624, 104);
            // The gradient and the 1-wide border at 0.14 alpha are drawn only over a real flag
            // whose code is not XA, XI or XX.
            if (isSpecialCode || resId == 0) {
                composer.startReplaceGroup(-1372652425);
            } else {
                composer.startReplaceGroup(-1355084694);
                ComposeBoxes.box(androidx.compose.foundation.a.a(rowScopeInstance.b(), shieldGradient, 0.0f, 6), composer, 0);
                ComposeBoxes.box(FlowBuilders.border(rowScopeInstance.b(), 1, ColorValue.withAlpha(0.14f, ColorValue.baseColor), shape), composer, 0);
            }
            composer.end(false);
            // This closes the Box node and the groups opened for it.
            Bits.endNode(composer, false, true, false, false);
            modifier2 = baseModifier;
        }
        ScopeUpdateRecord terminalScope = composer.endRestartGroup();
        if (terminalScope != null) {
            // The restart lambda receives the badge arguments and the modifier as reassigned
            // above.
            terminalScope.updateBlock = new TransformProvider(str, f, f2, modifier2, i);
        }
    }
}
