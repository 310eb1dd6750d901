// Stand-in for the save half of androidx.navigation.compose.NavHostControllerKt.NavControllerSaver under the decompiled
// name SaverHelper (INSTANCE): a navigator is saved as its saveState() bundle.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverHelper implements Function2 {
    public static final SaverHelper INSTANCE = new SaverHelper();

    private SaverHelper() {
    }

    @Override
    public Object invoke(Object scope, Object navigator) {
        return ((Navigator) navigator).saveState();
    }
}
