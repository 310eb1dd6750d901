/*
 * Holds the arguments of one composable call so that call can be made again: invoke passes the
 * stored scope, content, state, enter, exit, label and modifier, the supplied composer and updated
 * flags to a.a, then returns Unit. The second invoke argument is read as a number but not
 * otherwise used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityLambda extends Lambda implements Function2 {
    public final ScopeHolder scope;
    public final Function content;
    public final Modifier state;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final Function2 label;
    public final FontSpec modifier;
    public final int changedFlags;

    public AnimatedVisibilityLambda(ScopeHolder scope, Function1 content, Modifier state, EnterTransition enter, ExitTransition exit, Function2 label, FontSpec modifier, int changedFlags) {
        super(2);
        this.scope = scope;
        // content is kept as a plain Function and cast back to Function1 in invoke, so it must be
        // a Function1 when constructed.
        this.content = (Function) content;
        this.state = state;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        androidx.compose.animation.a.a(scope, (Function1) content, state, enter, exit, label, modifier, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
