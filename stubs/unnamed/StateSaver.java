// Stand-in for androidx.compose.runtime.saveable.Saver under the decompiled name StateSaver: alias of the Saver stand-in.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateSaver extends androidx.compose.runtime.saveable.Saver {
    public StateSaver(Function2 save, Function1 restore) {
        super(save, restore);
    }
}
