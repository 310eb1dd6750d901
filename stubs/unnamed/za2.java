// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the R8 name za2 (new za2(defaultFactory)).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class za2 extends ProvidableCompositionLocal<Object> {
    public za2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
