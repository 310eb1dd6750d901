// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the decompiled name DefaultFill.
package unnamed;

public final class DefaultFill extends ColorValue {

    public DefaultFill(long value) {
        super(value);
    }
}
