// Stand-in for com.caverock.androidsvg.SVGParseException under the name DocumentParseException.
package unnamed;

public class DocumentParseException extends Exception {
    public DocumentParseException(String message) {
        super(message);
    }
}
