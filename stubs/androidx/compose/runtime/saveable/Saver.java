// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore)): turns a value into a savable
// one (save(scope, value)) and back (restore(saved)).
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Saver {
    public final Function2 saveBlock;
    public final Function1 restoreBlock;

    public Saver(Function2 save, Function1 restore) {
        this.saveBlock = save;
        this.restoreBlock = restore;
    }

    /** SaverScope.save: the savable form of value. */
    public Object save(Object scope, Object value) {
        return this.saveBlock.invoke(scope, value);
    }

    /** The value rebuilt from its savable form. */
    public Object restore(Object saved) {
        return this.restoreBlock.invoke(saved);
    }
}
