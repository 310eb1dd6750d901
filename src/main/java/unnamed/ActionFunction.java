/*
 * Packs five unrelated three-argument callbacks into one class. The constructor stores a kind code
 * and a target object, and invoke switches on the kind to cast the target and the arguments. Kind
 * 0 hands the first argument to an error handler as a Throwable. Kinds 1 and 2 emit Compose
 * content, with the second argument as the composer and the third as integer flags. Kind 3 clears
 * and completes a suspend owner, and every other kind releases a lock holder. d only forwards to
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class ActionFunction implements ei0 {
    public final int kind;
    public final Object payload;

    public ActionFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Always builds kind 3 with the lock holder as the target; the continuation argument is not
     * stored.
     */
    public ActionFunction(SuspendOwner lockHolder, Continuation continuationTag) {
        this.kind = 3;
        this.payload = lockHolder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.payload;
        switch (kind) {
            case 0:
                ((ErrorHandler) target).handle((Throwable) first);
                return unit;

            case 1:
                DipOffer dipOffer = (DipOffer) target;
                OwnerRef ownerRef = (OwnerRef) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                ownerRef.getClass();
                // The body is skipped only when the masked flags equal 16 and the composer's D
                // returns true. For example, 16 & 17 = 16 can skip, while 17 & 17 = 17 always
                // emits the cards.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                    return unit;
                } else {
                    TextStyleHolder textStyleHolder = ComposableSingletons.instance;
                    composer.U(-483455358);
                    MeasurePolicy rowLayout = RowLayouts.rowMeasure(DpFactory.create(10), ServiceConnector.q, composer);
                    composer.U(-1323940314);
                    int groupKey = composer.P;
                    androidx.compose.runtime.internal.a localMap = composer.n();
                    ComposeNodes.d.getClass();
                    NodeFactory nodeFactory = NodeSetters.b;
                    FontSpec content = Units.modifierOf(ComposeModifier.a);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    AnimateKt.set(composer, NodeSetters.f, rowLayout);
                    AnimateKt.set(composer, NodeSetters.e, localMap);
                    RootSetter rootSetter = NodeSetters.i;
                    // The group key goes through the root setter only when O is set or the value
                    // read by L() differs from the key, so an unchanged key causes no extra write.
                    if (composer.O || !Comparisons.areEqual(composer.L(), Integer.valueOf(groupKey))) {
                        Bits.setIfChanged(groupKey, composer, groupKey, rootSetter);
                    }
                    Bits.composeNode(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    // Four info cards are emitted in this fixed order. Only the last one's body
                    // depends on the offer: holdDays 30 puts 30 between the two text parts.
                    DipBenefitItem.InfoCard("Claude Code и ChatGPT без блокировок", "они закрыты для РФ и банят общие VPN-адреса, а этот адрес только ваш", composer, 54);
                    DipBenefitItem.InfoCard("Меньше капч", "сайты не наказывают вас за чужие действия с того же адреса", composer, 54);
                    DipBenefitItem.InfoCard("Постоянный адрес", "его можно добавить в белый список банка, рабочего сервиса или сервера", composer, 54);
                    DipBenefitItem.InfoCard("Тот же адрес при продлении", MiscUtils.joinWithInt("после окончания срока он ещё ", dipOffer.holdDays, " дн. ждёт только вас"), composer, 6);
                    Bits.finish(composer, false, true, false, false);
                    return unit;
                }

            case 2:
                Hint hint = (Hint) target;
                String str = (String) first;
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                str.getClass();
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.P();
                    return unit;
                } else {
                    TextStyleHolder textStyleHolder2 = ComposableSingletons.instance;
                    // The string argument is only null-checked through getClass and is never
                    // displayed. The icon comes from hint.icon and is drawn in the fixed tint.
                    IconPainter painter = IconResources.load(hint.icon, composer2);
                    long tint = AppColors.iconTint;
                    IconView.render(painter, null,
                            androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.d.c, 0.0F, -1, 1),
                            tint, composer2, 432);
                    return unit;
                }

            case 3:
                SuspendOwner lockHolder = (SuspendOwner) target;
                // The owner's field is reset before complete(null) runs, so anything observing it
                // during completion already sees null.
                SuspendOwner.updater.set(lockHolder, null);
                lockHolder.complete(null);
                return unit;

            // Any kind other than 0 to 3 ends up here, so the target must be a LockHolder or the
            // cast throws ClassCastException.
            default:
                LockHolder lockHolder2 = (LockHolder) target;
                lockHolder2.release();
                return unit;
        }
    }

    /**
     * Interface entry point that behaves exactly like invoke.
     */
    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
