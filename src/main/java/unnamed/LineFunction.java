// App model: the line steps of SubscriptionParser.parseSubscription, chosen by kind
// (0 and 1 trim a line, 2 keeps non-empty lines, 3 keeps lines that parse as a supported link,
// 4 parses the link).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Picks its behaviour by kind on every call. The argument is always cast to String, and the result
 * is a trimmed String, a boxed Boolean or a parse result.
 */
public final class LineFunction implements Function1<Object, Object> {
    public final int kind;

    public LineFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String line = (String) value;
        switch (kind) {
            case 0:
            case 1:
                return line.trim();
            case 2:
                // This tests emptiness only, so a line of spaces passes unless a trim step ran
                // first.
                return !line.isEmpty();
            case 3:
                // Comments, ss:// and malformed links drop out here, so kind 4 never yields null.
                return !line.startsWith("#") && SubscriptionParser.parseProxyLink(line) != null;
            // Kind 4 and every value outside 0 to 3 end up here.
            default:
                return SubscriptionParser.parseProxyLink(line);
        }
    }
}
