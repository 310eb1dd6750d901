// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (its object SaverKt$Saver$1) under the
// decompiled name SaverLambda (new SaverLambda(save, kind, restore)).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverLambda extends Saver {
    public final int kind;

    public SaverLambda(Function2 save, int kind, Function1 restore) {
        super(save, restore);
        this.kind = kind;
    }
}
