/*
 * Singleton three-argument lambda, also reachable through d. It casts its first two arguments to
 * BoxScope and Composer, ignores the int third, and returns KeyUtils.tweenSpec(150, 6, null)
 * inside one replaceable group. The getClass call only forces a NullPointerException for a null
 * scope.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposableFactory extends Lambda implements ei0 {
    public static final ComposableFactory INSTANCE = new ComposableFactory(3);

    @Override
    public final Object invoke(Object composeContent, Object composer, Object simpleSlotTable) {
        BoxScope composeTestRule = (BoxScope) composeContent;
        Composer slotEditor = (Composer) composer;
        ((Number) simpleSlotTable).intValue();
        composeTestRule.getClass();
        Composer composerImpl = slotEditor;
        composerImpl.startReplaceableGroup(-4765522);
        TraceMarker textStyle = ComposableSingletons.textStyle;
        int i = 6;
        Object builtinMaterial3ElementColor = KeyUtils.tweenSpec(150, i, null);
        composerImpl.endGroup(false);
        return builtinMaterial3ElementColor;
    }

    public ComposableFactory(int i) {
        super(i);
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
