/*
 * Lambda with two behaviours chosen by constructor: the one-argument form returns the owner's
 * computed value, while the task-marker form sends an ImeAction(1) on the owner's channel and
 * returns true.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class LazyTask extends Lambda implements ValueProvider {
    public final int mode;
    public final LazyOwner owner;

    @Override
    public final Object value() {
        switch (this.mode) {
            case 0:
                return owner.computeValue();
            default:
                this.owner.channel.send(new ImeAction(1));
                return true;
        }
    }

    public LazyTask(LazyOwner lazyOwner, TaskMarker task) {
        super(0);
        this.mode = 1;
        this.owner = lazyOwner;
    }

    public LazyTask(LazyOwner lazyOwner) {
        super(0);
        this.mode = 0;
        this.owner = lazyOwner;

    }
}
