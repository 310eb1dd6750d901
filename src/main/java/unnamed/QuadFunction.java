package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Four-argument function type. Arguments and result are untyped, so callers cast.
 */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4);

    // The object is a real Function4: Kotlin's invoke runs apply.
    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return apply(obj, obj2, obj3, obj4);
    }
}
