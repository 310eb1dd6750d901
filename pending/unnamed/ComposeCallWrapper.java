package unnamed;

/**
 * Re-invokes LoginOptions with the captured arguments on each call.
 */
public final class ComposeCallWrapper implements
    Func2 {
    public final ModifierChain modifier;
    public final Func3 content;
    public final ValueProvider first;
    public final String text;
    public final ValueProvider second;
    public final ValueProvider third;
    public final boolean enabled;
    public final int flags;

    public ComposeCallWrapper(
        final Func3 content,
        final ValueProvider first,
        final ValueProvider second,
        final ValueProvider third,
        final boolean enabled,
        final String text,
        final ModifierChain modifier,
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
        // The second argument must be a non-null Integer, but its value is unused. Bit 0 is forced
        // on in the stored flags before they are updated.
        final int s = ChangedFlags.update(flags | 0x1);
        AuthScreens.LoginOptions(content, first, second, third, enabled, text, modifier, composer, s);
        return UnitValue.INSTANCE;
    }
}
