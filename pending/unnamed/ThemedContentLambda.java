/*
 * Holds every argument of one ThemedContent call and, when invoked with a composer, calls
 * ThemedContent again with those same values. The constructor only stores the arguments, and
 * invoke reads them back and forwards them with recomputed flag ints.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls ThemedContent again with the captured arguments.
 */
public final class ThemedContentLambda extends Lambda implements Function2 {
    public final String text;
    public final Function2 onClick;
    public final TextStyle enabled;
    public final Function2 backgroundColor;
    public final Function2 contentColor;
    public final boolean leadingContent;
    public final boolean trailingContent;
    public final SharedFlowHolder contentPadding;
    public final PaddingValues autoSizeConfig;
    public final BorderStroke autoSizeTextType;
    public final Function2 granularity;
    /**
     * Two flag ints, passed back as ThemedContent's first two arguments after being run through
     * ChangedFlags.updateChangedFlags.
     */
    public final int i;
    public final int changed1;

    public ThemedContentLambda(String text, Function2 onClick,
                        TextStyle enabled, Function2 backgroundColor,
                        Function2 contentColor, boolean leadingContent,
                        boolean trailingContent, SharedFlowHolder contentPadding,
                        PaddingValues autoSizeConfig, BorderStroke autoSizeTextType,
                        Function2 granularity, int i, int changed1) {
        // The arity of 2 matches Function2, whose invoke takes the composer and a changed int.
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.contentPadding = contentPadding;
        this.autoSizeConfig = autoSizeConfig;
        this.autoSizeTextType = autoSizeTextType;
        this.granularity = granularity;
        this.i = i;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is unboxed but its value is unused, so the flags come only from the
        // captured fields.
        Composer composer1 = (Composer)composer;
        ((Number)changed).intValue();
        String text = this.text;
        Function2 onClick = this.onClick;
        TextStyle enabled = this.enabled;
        Function2 backgroundColor = this.backgroundColor;
        Function2 contentColor = this.contentColor;
        boolean leadingContent = this.leadingContent;
        boolean trailingContent = this.trailingContent;
        SharedFlowHolder contentPadding = this.contentPadding;
        PaddingValues autoSizeConfig = this.autoSizeConfig;
        BorderStroke autoSizeTextType = this.autoSizeTextType;
        Function2 granularity = this.granularity;
        // The lowest bit of i is forced on before the update, so i = 6 yields 7, while changed1
        // passes through unchanged. The captured values go in a different order from the
        // constructor's, so keep this call in step with ThemedContent's parameter list.
        ThemedContentKt.ThemedContent(ChangedFlags.updateChangedFlags(this.i | 1),
                ChangedFlags.updateChangedFlags(this.changed1), composer1,
                onClick, backgroundColor, contentColor, granularity, contentPadding,
                autoSizeConfig, enabled, autoSizeTextType, text, leadingContent, trailingContent);
        // Unit is returned because Function2.invoke must produce an object.
        return Unit.INSTANCE;
    }
}
