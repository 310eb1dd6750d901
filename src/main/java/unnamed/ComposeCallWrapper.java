/*
 * Replays a call to AuthScreens.LoginOptions with the eight values captured at construction,
 * acting as a two-argument callback that takes a composer and an Integer. The Integer's value is
 * ignored. The stored flags are combined with bit 1 and passed through ChangedFlags.update before
 * the call, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ComposeCallWrapper implements
    Function2 {
    public final Modifier modifier;
    public final Function3 content;
    public final Function0 first;
    public final String text;
    public final Function0 second;
    public final Function0 third;
    public final boolean enabled;
    public final int flags;

    public ComposeCallWrapper(
        final Function3 content,
        final Function0 first,
        final Function0 second,
        final Function0 third,
        final boolean enabled,
        final String text,
        final Modifier modifier,
        final int flags
    ) {
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(
        final Object o,
        final Object o2
    ) {
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).getClass();
        final int s = ChangedFlags.update(flags | 0x1);
        AuthScreens.LoginOptions(content, first, second, third, enabled, text, modifier, composer, s);
        return Unit.INSTANCE;
    }
}
