// Stand-in for the ActivityResultCallback of rememberLauncherForActivityResult (kind 0) under the R8 name b4: hands
// the result to the onResult lambda currently held in its state (rememberUpdatedState).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b4 implements Function1 {
    public final int kind;
    public final MutableState currentOnResult;

    public b4(int kind, MutableState currentOnResult) {
        this.kind = kind;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object invoke(Object result) {
        ((Function1) currentOnResult.getValue()).invoke(result);
        return Unit.INSTANCE;
    }
}
