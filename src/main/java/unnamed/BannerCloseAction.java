// New app code, not in the first commit: the close button of the home status banner: removes the banner.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BannerCloseAction implements zh0 {
    public final MutableState bannerState;
    public final Context context;

    public BannerCloseAction(MutableState bannerState, Context context) {
        this.bannerState = bannerState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Clearing the state removes the banner. This action persists nothing, so a later value
        // written to the same state shows a banner again.
        this.bannerState.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
