/*
 * Composable content that draws a horizontal row holding an icon badge, a filling spacer and a
 * bold "›" chevron. In the caller's container, after the row, it adds a spacer, the title in the
 * primary colour, another spacer and the subtitle in the muted colour. invoke() drives the
 * composer directly: it opens groups, creates or reuses the row node, applies its measure policy,
 * locals and key hash, emits the children and closes the content. d() only forwards to invoke().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabeledRow implements ei0 {
    public final String title;
    public final String subtitle;
    public final int icon;

    /**
     * Parameters arrive as title, icon, subtitle, which is a different order from the fields.
     */
    public LabeledRow(String title, int icon, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override // unnamed.ComposeContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContainerScope scope = (ContainerScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = (Integer) obj3;
        // Throws NullPointerException if no scope is passed.
        scope.getClass();
        // When the changed flags show nothing new and the composer reports it may skip, the whole
        // body is skipped with skipToGroupEnd instead of being emitted again.
        if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
            TextStyleHolder textStyleHolder = ComposableSingletons.holder;
            VerticalAlignment alignment = Alignments.rowAlignment;
            composer.startGroup(693286680);
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.defaultArrangement, alignment, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composer.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
            ComposeModifier composeModifier = ComposeModifier.INSTANCE;
            FontSpec content = Units.materialize(composeModifier);
            composer.startNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused and only updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AnimateKt.applyUpdate(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            AnimateKt.applyUpdate(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids an update that changes nothing.
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Bits.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Bits.startContent(0, content, new ComposerUpdater(composer), composer, 2058660585);
            SubscriptionUiKt.IconBadge(this.icon, false, 0L, false, composer, 0, 30);
            AnimateKt.spacer(composer, RowModifiers.fill());
            long mutedColor = AppColors.muted;
            TextComposables.text("›", null, mutedColor, TextUnits.fromInt(18), null, FontWeights.bold, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130994);
            // Closes the row content, so the spacers and texts below are emitted outside the row.
            Bits.endContent(composer, false, true, false, false);
            AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(composeModifier, 14));
            TextStyleSpec titleStyle = TextStyleSpec.of(FontWeights.semiBold, 0L, TextUnits.fromInt(15), 0L, 16777213);
            long primaryColor = AppColors.primary;
            // The title and subtitle take the same layout arguments and differ only in text,
            // colour and style.
            TextComposables.text(this.title, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            AnimateKt.spacer(composer, androidx.compose.foundation.layout.d.e(composeModifier, 2));
            TextStyleSpec subtitleStyle = TextStyleSpec.of(FontWeights.regular, 0L, TextUnits.fromDouble(11.5), 0L, 16777213);
            TextComposables.text(this.subtitle, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
