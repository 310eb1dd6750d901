/*
 * Exposes EmitFunctionReference.INSTANCE as a three-argument callback and calls
 * AppUtils.checkArity(3, ...) on it once at class initialization.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class StoreHolder {

    public static final Function3 CALLBACK;

    static {
        EmitFunctionReference instance = EmitFunctionReference.INSTANCE;
        AppUtils.checkArity(3, instance);
        CALLBACK = instance;
    }
}
