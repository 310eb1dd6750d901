/*
 * One Function2 class with fifteen behaviours chosen by caseId: 0 through 13 plus a default for
 * any other id. Each behaviour casts the two captured objects to its own types. Cases 0, 1, 2, 4,
 * 5, 7, 8, 10, 11, 12 and the default are composable bodies taking a composer and changed flags.
 * Cases 3 and 9 are measure callbacks, case 6 handles a pointer item, and case 13 updates a float.
 * Case 3 builds a case-2 instance to run its content, so the branches are linked.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda2 extends Lambda implements Function2 {
    public final Object captured;
    public final int caseId;
    public final Object capturedTwo;

    /**
     * caseId fixes the branch for the instance's lifetime, and the captured pair must match the
     * types that branch casts to, or invoke throws ClassCastException.
     */
    public ComposeLambda2(Object captured, int caseId, Object capturedTwo) {
        super(2);
        this.caseId = caseId;
        this.captured = captured;
        this.capturedTwo = capturedTwo;
    }

    // the first argument is not used
    public ComposeLambda2(int tag, int caseId, Object captured, Object capturedTwo) {
        super(2);
        this.caseId = caseId;
        this.captured = captured;
        this.capturedTwo = capturedTwo;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Cases 0, 5 and the default read the changed flag without using it for skipping
                // and always forward to a helper with a fixed key from ComposeKeys.
                OwnerContent.bindContent((AndroidComposeView) captured, (Function2) capturedTwo, composer, ComposeKeys.keyOf(9));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                // Changed bits 0, 1 and 3 equal to 2 with a skipping composer means nothing
                // changed, so the group is skipped; cases 2, 4, 7, 8, 10, 11 and 12 use the same
                // test.
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleHolder holder = ComposableSingletons.styleHolder;
                    // The chain adds a node fed by a listener on the owner. The alpha step then
                    // draws the content at 1 only while the owner can calculate its position, and
                    // at 0 otherwise.
                    Modifier modifier = ModifierFactory.create(ComposeModifier.INSTANCE, false, LayoutAlignment.contentAlignment);

                    CanCalculateListener listener = new CanCalculateListener(((Owner) captured), 1);
                    Modifier modifier2 = modifier.then(new ComposeModifierNode(listener));

                    Modifier modifier3 = BuildersKt.applyAlpha(modifier2, ((Owner) captured).getCanCalculatePosition() ? 1.0f : 0.0f);
                    FontSpec lambda = SingletonHelper.rememberComposableLambda(composer, 606497925, new ThemeProvider((MutableState) capturedTwo, 2));
                    // The two replaceable groups and the node started here are closed by the four
                    // endGroup calls after the content, so each start and end must stay in step
                    // when editing.
                    composer.startReplaceableGroup(1406149896);
                    ComposerFactory composerFactory = ComposerFactory.DEFAULT;
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    androidx.compose.runtime.internal.a localMap = composer.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    MeasureFn prototype = ComposeUiNodeCompanion.nodeFactory;
                    FontSpec materializer = MeasureHelper.materializerOf(modifier3);
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(prototype);
                    } else {
                        composer.useNode();
                    }
                    AnimateKt.applySetter(composer, ComposeUiNodeCompanion.setPolicy, composerFactory);
                    AnimateKt.applySetter(composer, ComposeUiNodeCompanion.setLocals, localMap);
                    ComposeSetter keyHashSetter = ComposeUiNodeCompanion.setKeyHash;
                    // The compound key hash is written to the node only when inserting or when the
                    // remembered hash differs, so an unchanged hash costs no setter call.
                    if (composer.inserting || !Comparisons.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        Bits.applyKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    Bits.invokeMaterializer(0, materializer, new ComposableLambda3(composer), composer, 2058660585);

                    lambda.invoke(composer, 6);

                    // These calls close, in reverse, what this branch opened before the content
                    // ran.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 2 calls the captured three-argument content with the box scope as receiver
                // and changed flag 0.
                TextStyleHolder holder = ComposableSingletons.styleHolder;
                ((FontSpec) captured).invoke((androidx.compose.foundation.layout.c) capturedTwo, composer, 0);
                return unit;
            }
            case 3: {
                MeasureScope scope = (MeasureScope) arg1;
                long constraints = ((Constraints) arg2).value;
                // Case 3 builds a box scope from these constraints and wraps the captured content
                // in a case-2 instance that runs with that scope. It subcomposes the wrapper
                // through measure, then lets the captured policy measure the resulting
                // measurables.
                androidx.compose.foundation.layout.c box = new androidx.compose.foundation.layout.c(scope, constraints);

                FontSpec lambda = new FontSpec(-1945019079, new ComposeLambda2((FontSpec) capturedTwo, 2, box), true);

                List measurables = scope.measure(unit, lambda);

                return ((MeasurePolicy) captured).measure(scope, measurables, constraints);
            }
            case 4: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 4 runs the content held by the captured scope with the list state as
                // receiver.
                TextStyleHolder holder = ComposableSingletons.styleHolder;
                ((YScope) captured).content.invoke((ItemListState) capturedTwo, composer, 8);
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                Comparisons.itemsContent((List) captured, (Collection) capturedTwo, composer, ComposeKeys.keyOf(65));
                return unit;
            }
            case 6: {
                // Case 6 records the item as a change on the captured state, consumes it so others
                // see it handled, then stores the packed offset in the shared long ref.
                Item item = (Item) arg1;
                long offset = ((PackedOffset) arg2).packed;
                DrawHelper.addChange((FpState) captured, item);
                item.consume();
                ((MutableLongRef) capturedTwo).value = offset;
                return unit;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextStyleHolder holder = ComposableSingletons.styleHolder;
                // Case 7 shows the captured content only while the state's boolean is true. The
                // reusable group keyed on that value, together with changed(), lets the composer
                // skip or drop the content when the value flips.
                Boolean value = (Boolean) ((ResetHolder) captured).state.getValue();
                boolean booleanValue = value.booleanValue();
                Function2 content = (Function2) capturedTwo;
                composer.startReusableGroup(207, value);
                boolean changed = composer.changed(booleanValue);
                if (booleanValue) {
                    content.invoke(composer, 0);
                } else {
                    composer.skipContent(changed);
                }
                composer.endReplaceableGroup();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextStyleHolder holder = ComposableSingletons.styleHolder;
                ItemProvider provider = (ItemProvider) ((ItemHolder) captured).itemProvider.value();
                int index = ((ItemKeyHolder) capturedTwo).index;

                // the cached index is stale when it no longer points at the same key
                if (index >= provider.getItemCount() || !provider.getItem(index).equals(((ItemKeyHolder) capturedTwo).key)) {
                    Object key = ((ItemKeyHolder) capturedTwo).key;
                    // For example, a cached index of 5 with only 3 items, or item 5 now holding
                    // another key, triggers a lookup by key. A result of -1 leaves the cached
                    // index as it was but marks the item unbound.
                    index = provider.cache.resolve(key);
                    if (index != -1) {
                        ((ItemKeyHolder) capturedTwo).index = index;
                    }
                }

                // bound is false only when the key lookup returned -1; then no item is rendered
                // and skipContent is called instead.
                boolean bound = index != -1;
                ItemHolder itemHolder = (ItemHolder) captured;
                ItemKeyHolder keyHolder = (ItemKeyHolder) capturedTwo;
                composer.startReusableGroup(207, bound);
                boolean changed = composer.changed(bound);
                if (bound) {
                    ConsumerItemsKt.renderItem(provider, itemHolder.state, index, keyHolder.key, composer, 0);
                } else {
                    composer.skipContent(changed);
                }
                composer.endReplaceableGroup();
                ItemKeyHolder item = (ItemKeyHolder) capturedTwo;
                // The keyed effect runs for the item's key after the group closes, whether or not
                // the item rendered.
                ColorsKt.keyedEffect(item.key, new ColorCallback(23, item), composer);
                return unit;
            }
            case 9: {
                MeasureScope scope = (MeasureScope) arg1;
                long constraints = ((Constraints) arg2).value;
                // Case 9 wraps the scope with the captured holder, so the captured measure
                // function receives an ItemScope and the constraints boxed again.
                ItemScope itemScope = new ItemScope((ItemHolder) captured, scope);
                return (MeasureResult) ((Function2) capturedTwo).invoke(itemScope, new Constraints(constraints));
            }
            case 10: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleHolder holder = ComposableSingletons.styleHolder;
                    ViewHolderState holderState = (ViewHolderState) captured;
                    ViewState viewState = ResultUtils.currentViewState(composer);
                    // The current view state is stored in the holder before the content runs, so
                    // the content reads the fresh value.
                    holderState.viewState.setValue(viewState);
                    ((FontSpec) capturedTwo).invoke((ViewHolderState) captured, composer, 8);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyleHolder holder = ComposableSingletons.styleHolder;
                    Comparisons.treeContent((Tree) captured, (FontSpec) capturedTwo, composer, 56);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextStyleHolder holder = ComposableSingletons.styleHolder;
                // Case 12 runs the content kept by the list state's holder with the key, the state
                // and the composer; getClass() throws on a null holder first.
                ComposeHolder composeHolder = ((ItemListState) captured).composeHolder;
                composeHolder.getClass();
                ((Pointer) composeHolder).content.invoke((Key) capturedTwo, (ItemListState) captured, composer, 72);
                return unit;
            }
            case 13: {
                float velocity = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                MutableFloatRef floatRef = (MutableFloatRef) captured;
                float currentPosition = floatRef.value;
                // Case 13 ignores the second float and moves the ref by the decay's transform of
                // (first argument minus current value). With value 10, argument 30 and a transform
                // that halves its input, the ref becomes 20.
                floatRef.value = ((FloatDecay) capturedTwo).transform(velocity - currentPosition) + currentPosition;
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // The default branch covers every caseId outside 0–13.
                AnimateKt.renderContent((Modifier) captured, (FontSpec) capturedTwo, composer, ComposeKeys.keyOf(49));
                return unit;
            }
        }
    }
}
