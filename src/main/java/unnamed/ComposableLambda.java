/*
 * Two-argument composable function that either draws content through composer.d or forwards to
 * ImageVectorCache.a. Which one runs depends on the constructor that built it: the composer-first
 * constructor sets arity 0 and the content-first one sets 1. Both paths return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements di0 {
    public final int arity;
    public final AutoDismissRequest content;
    public final FontSpec composer;
    public final int changed;

    public ComposableLambda(AutoDismissRequest content, FontSpec composer, int changed) {
        super(2);
        this.arity = 1;
        this.content = content;
        this.composer = composer;
        this.changed = changed;
    }

    public ComposableLambda(FontSpec composer, AutoDismissRequest content, int changed) {
        super(2);
        this.arity = 0;
        this.composer = composer;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.arity;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the flag argument masked with 11 equals 2 and composer.D() is true, only
                // composer.P() is called and the content is left out.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.P();
                } else {
                    TextStyleHolder style = ComposableSingletons.a;
                    this.content.getClass();
                    // Shifts the stored flags right by 3 and keeps the bits of 112; for example,
                    // changed 384 gives 48, which is passed to d.
                    this.composer.d(this.content, composer, (this.changed >> 3) & 112);
                }
                break;
            default:
                Composer composer1 = (Composer) obj;
                ((Number) obj2).intValue();
                // The flag argument is read but ignored; the stored changed value with bit 0 set
                // goes through ChangedFlags.s instead.
                ImageVectorCache.a(this.content, this.composer, composer1, ChangedFlags.s(this.changed | 1));
                break;
        }
        return unit;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
