// Stand-in for kotlinx.coroutines.internal.Symbol under the R8 name me2: a named marker object compared by identity.
package unnamed;

public final class me2 {
    public final String symbol;
    public final int kind;

    public me2(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + '>';
    }
}
