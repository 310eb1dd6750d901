package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a value each time value() is called.
 */
public interface ValueProvider<R> extends Function0<R>, zh0<R> {
    R value();

    // The same Function0 under its other decompiled name zh0 (a()).
    @Override
    default R a() {
        return value();
    }

    // The object is a real Function0: Kotlin's invoke() runs value().
    @Override
    default R invoke() {
        return value();
    }
}
