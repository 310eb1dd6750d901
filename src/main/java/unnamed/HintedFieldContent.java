/*
 * Compose content lambda with three variants chosen by kind, each reading the one shared state
 * holder. Kind 0 and the default kind take an inner field body, a composer and change flags. Kind
 * 0 wraps the body in a box node and overlays a faint example-name hint. The default kind draws an
 * email hint and then calls the body directly. Kind 1 takes a row scope and picks its text and
 * color from an integer countdown state; d forwards to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Field decorations: a placeholder hint while the value is empty, or the resend countdown label.
public final class HintedFieldContent implements ei0 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    /**
     * Holds a String for kind 0 and the default kind, and a Number for kind 1; a holder of the
     * wrong type fails on the casts in invoke.
     */
    public final MutableStateHolder valueState;

    public HintedFieldContent(MutableStateHolder mutableState, int i) {
        this.kind = i;
        this.valueState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        // Default change bits for the body argument; replaced by 4 when the composer reports that
        // the body instance changed.
        int i = 2;
        int i2 = this.kind;
        Unit unit2 = Unit.INSTANCE;
        MutableStateHolder mutableState = this.valueState;
        switch (i2) {
            case 0:
                Function2 fv = (Function2) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                fv.getClass();
                // When the caller left the bits under mask 6 unset, they are computed here:
                // intValue 0 with an unchanged body becomes 2, and with a changed body it becomes
                // 4.
                if ((intValue & 6) == 0) {
                    if (composer.changedInstance(fv)) {
                        i = 4;
                    }
                    intValue |= i;
                }
                // Drawing is skipped only when the flags masked with 19 equal 18 and the composer
                // allows skipping; with intValue 2 the mask gives 2, so that pass composes.
                if ((intValue & 19) != 18 || !composer.canSkip()) {
                    TextStyleHolder textStyleHolder = ComposeGlobals.current;
                    composer.startGroup(733328855);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(ServiceConnector.boxAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int i3 = composer.compositeKeyHash;
                    androidx.compose.runtime.internal.a locals = composer.currentLocals();
                    NodeFactory.INSTANCE.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    SkippableContent scopeBlock = Units.materializerOf(ComposeModifier.BASE);
                    composer.startNode();
                    // On first composition a new layout node is built from the constructor, and on
                    // recomposition the existing node is reused; the policy and locals setters
                    // below run in both cases.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    AnimateKt.setNodeValue(composer, NodeSetters.setPolicy, boxPolicy);
                    AnimateKt.setNodeValue(composer, NodeSetters.setLocals, locals);
                    KeySetter keySetter = NodeSetters.setKey;
                    // The composite key hash is written only for a new node or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), (Object) Integer.valueOf(i3))) {
                        StrUtils.setCompositeKey(i3, composer, i3, keySetter);
                    }
                    StrUtils.materialize(0, scopeBlock, new SkippableUpdater(composer), composer, 2058660585);
                    // The hint shows only while the text is empty. Each branch opens a group with
                    // its own key so the composer can tell the two shapes apart, and the single
                    // endGroup below closes whichever group was opened.
                    if (((String) mutableState.getValue()).length() == 0) {
                        composer.startGroup(-854509216);
                        Labels.text("Например, iPhone мамы", null, ColorValue.withAlpha(0.3f, AppColors.onSurface), TextUnits.sp(15), null, AppFonts.defaultFont, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
                        unit = unit2;
                    } else {
                        composer.startGroup(-869064150);
                        unit = unit2;
                    }
                    composer.endGroup(false);
                    // Emits the body with only its own change bits (intValue & 14) and closes the
                    // box; the endGroup calls that follow close the outer groups opened before the
                    // node was started.
                    StrUtils.endBox(intValue & 14, fv, composer, false, true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    return unit;
                }
                // Nothing changed and skipping is allowed, so the composer jumps past this
                // content's group.
                composer.skipToGroupEnd();
                return unit2;
            case 1:
                RowLayoutScope fv2 = (RowLayoutScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                fv2.getClass();
                // Kind 1 has no body argument, so it computes no change bits and skips only when
                // the flags masked with 17 equal 16 and skipping is allowed.
                if ((intValue2 & 17) != 16 || !composer2.canSkip()) {
                    TextStyleHolder textStyleHolder2 = ComposeGlobals.current;
                    // A positive count shows the retry text with the seconds appended in the muted
                    // color; for example, 42 gives the prefix, 42 and the seconds suffix. Zero
                    // shows the resend prompt in the accent color. A negative count also shows the
                    // resend prompt, but in the muted color, because the color test checks for
                    // exactly zero.
                    Labels.text(((Number) mutableState.getValue()).intValue() > 0 ? MiscUtils.joinWithInt("Ещё раз через ", ((Number) mutableState.getValue()).intValue(), "с") : "Отправить ещё раз", null, ((Number) mutableState.getValue()).intValue() == 0 ? AppColors.accent : AppColors.muted, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Function2 fv3 = (Function2) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                fv3.getClass();
                // Same change-bit computation for the body argument as in kind 0.
                if ((intValue3 & 6) == 0) {
                    if (composer3.changedInstance(fv3)) {
                        i = 4;
                    }
                    intValue3 |= i;
                }
                if ((intValue3 & 19) != 18 || !composer3.canSkip()) {
                    TextStyleHolder textStyleHolder3 = ComposeGlobals.current;
                    // Only an empty value draws the hint; there is no wrapping node here, so the
                    // hint and the body are emitted one after the other directly in the caller's
                    // content.
                    if (((String) mutableState.getValue()).length() == 0) {
                        composer3.startGroup(555286293);
                        Labels.text("you@example.com", null, ColorValue.withAlpha(0.5f, AppColors.muted), TextUnits.sp(14), FontWeights.hintWeight, AppFonts.defaultFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 1772934, 0, 130962);
                    } else {
                        composer3.startGroup(547928846);
                    }
                    composer3.endGroup(false);
                    // The body receives only its own change bits (intValue & 14).
                    fv3.invoke(composer3, intValue3 & 14);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit2;
    }

    /**
     * Forwards all three arguments to invoke unchanged.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
