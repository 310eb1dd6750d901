/*
 * Implements a two-argument callback whose behaviour depends on kind. Kind 0 is a composable body:
 * it animates a float between 0 and 1 according to whether the transition's current and target
 * states equal the stored target, applies it through a remembered modifier, and lays out the
 * stored content in a box. Kind 1 passes its fields to ActionHostContent. Any other kind parses
 * one zip extra field and reads optional modification, access and creation times into three
 * LongHolders. The four Object fields take a different meaning for each kind and are cast back in
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda extends Lambda implements
    Function2 {
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object state;
    public final int kind;

    /**
     * Fixes kind to 1; changedFlag is accepted but not stored, and invoke passes
     * ChangedFlags.update(1) instead.
     */
    public ComposeLambda(
        final Function0 state,
        final ModifierChain mod,
        final ActionHost mod2,
        final Function2 child,
        final int changedFlag
    ) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.first = mod;
        this.second = mod2;
        this.third = child;
    }

    /**
     * The caller picks kind here, and the argument types must match the casts used in that kind's
     * branch of invoke.
     */
    public ComposeLambda(
        final Object state,
        final Object first,
        final Object second,
        final Object child,
        final int kind
    ) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = child;
    }

    @Override
    public final Object invoke(
        final Object o,
        final Object o2
    ) {
        final int kind = this.kind;
        int hasCreated = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            default: {
                // The first argument is the extra field's header ID and the second is its data
                // size in bytes; any other ID returns Unit without reading anything.
                final int intValue = ((Number)o).intValue();
                final long longValue = ((Number)o2).longValue();
                // 0x5455: zip "extended timestamp" extra field
                if (intValue == 21589) {
                    long minSize = 1L;
                    // The flags byte is read only when at least one byte is present.
                    if (longValue >= 1L) {
                        final byte flags = ((ByteSource)this.state).readByte();
                        int hasModified;
                        // Bit 1 marks a modification time, bit 2 an access time and bit 4 a
                        // creation time.
                        if ((flags & 1) == 1) {
                            hasModified = 1;
                        } else {
                            hasModified = 0;
                        }
                        int hasAccessed;
                        if ((flags & 2) == 2) {
                            hasAccessed = 1;
                        } else {
                            hasAccessed = 0;
                        }
                        if ((flags & 4) == 4) {
                            hasCreated = 1;
                        }
                        final ByteSource source = (ByteSource)this.state;
                        if (hasModified != 0) {
                            // The required size starts at 1 for the flags byte and grows by 4 for
                            // each time present. For example, flags 0x03 need 1 + 4 + 4 = 9 bytes
                            // and flags 0x07 need 13.
                            minSize = 5L;
                        }
                        if (hasAccessed != 0) {
                            minSize += 4L;
                        }
                        // Times are read in the order modified, accessed, created, each as a
                        // 32-bit value multiplied by 1000L; the int is widened to long first, so
                        // the product cannot overflow.
                        if (longValue >= (hasCreated != 0 ? minSize + 4L : minSize)) {
                            if (hasModified != 0) {
                                ((LongHolder)this.first).value = source.readInt32() * 1000L;
                            }
                            if (hasAccessed != 0) {
                                ((LongHolder)this.second).value = ((ByteSource)this.state).readInt32() * 1000L;
                            }
                            if (hasCreated != 0) {
                                ((LongHolder)this.third).value = ((ByteSource)this.state).readInt32() * 1000L;
                            }
                            return unit;
                        }
                        IoErrors.fail("bad zip: extended timestamp extra too short");
                    } else {
                        IoErrors.fail("bad zip: extended timestamp extra too short");
                    }
                    // If the failure call returns, this branch yields null rather than Unit.
                    unit = null;
                }
                return unit;
            }
            case 0: {
                final UiComposer composer = (UiComposer)o;
                final int intValue = ((Number)o2).intValue();
                final Integer zero = 0;
                // The body is skipped only when the masked flags equal 2 and the composer allows
                // skipping; otherwise the whole tree is emitted again.
                if ((intValue & 0xB) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    final TextStyleHolder instance = ComposableSingletons.HOLDER;
                    final AnimTransition transition = (AnimTransition)this.state;
                    final AnimSpec spec = (AnimSpec)this.first;
                    final Object target = this.second;
                    composer.startGroup(-1338768149);
                    final ValueConverter converter = ValueConverter.FLOAT;
                    composer.startGroup(-142660079);
                    final Object current = transition.currentState();
                    composer.startGroup(-438678252);
                    // Each value is 1 when its state equals the stored target and 0 otherwise. For
                    // example, with current A, target B and stored B, the animation runs from 0 to
                    // 1.
                    final float initial = Comparisons.areEqual(current, target) ? 1.0F : 0.0F;
                    composer.endGroup(false);
                    final Float value2 = initial;
                    final Object value3 = transition.targetState.getValue();
                    composer.startGroup(-438678252);
                    final float targetValue = Comparisons.areEqual(value3, target) ? 1.0F : 0.0F;
                    composer.endGroup(false);
                    final Float value4 = targetValue;
                    transition.updateState();
                    composer.startGroup(438406499);
                    composer.endGroup(false);
                    final AnimationState g = UiHelpers.createTransitionAnimation(transition, value2, value4, spec, converter, composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    composer.startGroup(317054099);
                    // The modifier callback is rebuilt only when the animation state object
                    // changes or nothing has been remembered yet, so later recompositions reuse
                    // it.
                    final boolean changed = composer.changed(g);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCache.EMPTY) {
                        remembered = new ActionCallback(11, g);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function1 target2 = (Function1) remembered;
                    composer.endGroup(false);
                    final ModifierChain modifier = androidx.compose.ui.graphics.a.a(ComposeModifier.Companion, target2);
                    final ComposableContent n5 = (ComposableContent) this.third;
                    final Object o3 = this.second;
                    composer.startGroup(733328855);
                    final MeasureRule rememberBoxMeasurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.TOP_START, false, composer);
                    composer.startGroup(-1323940314);
                    final int j = composer.compoundKeyHash;
                    final androidx.compose.runtime.internal.a n6 = composer.currentLocalMap();
                    UiNode.Companion.getClass();
                    final SharedLambda obj = UiNodeCallbacks.CONSTRUCTOR;
                    final ComposableContent k = Units.materializerOf(modifier);
                    composer.startNode();
                    // A new node is created while inserting; otherwise the node already at this
                    // position is reused.
                    if (composer.inserting) {
                        composer.createNode(obj);
                    }
                    else {
                        composer.useNode();
                    }
                    AnimateKt.applyUpdate(composer, UiNodeCallbacks.SET_MEASURE_POLICY, rememberBoxMeasurePolicy);
                    AnimateKt.applyUpdate(composer, UiNodeCallbacks.SET_LOCAL_MAP, n6);
                    final NodeSetter m = UiNodeCallbacks.SET_KEY_HASH;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), j)) {
                        StrUtils.updateKeyHash(j, composer, j, m);
                    }
                    StrUtils.beginContent(composer, k, composer, zero, 2058660585);
                    // The stored content receives the stored target as its argument and is drawn
                    // inside the box whose modifier carries the animated value.
                    n5.invoke(o3, composer, zero);
                    StrUtils.endContent(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                final UiComposer composer = (UiComposer)o;
                ((Number)o2).intValue();
                ContextImplKt.ActionHostContent(
                    (Function0)this.state,
                    (ModifierChain)this.first,
                    (ActionHost)this.second,
                    (Function2)this.third,
                    composer,
                    ChangedFlags.update(1)
                );
                return unit;
            }
        }
    }
}
