// Stand-in for androidx.compose.foundation.layout.UnionInsets under the R8 name an2: alias of CombinedValue.
package unnamed;

public class an2 extends CombinedValue {
    public an2(InsetValues first, InsetValues second) {
        super(first, second);
    }
}
