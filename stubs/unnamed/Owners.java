// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner under the decompiled name Owners: the owner of an
// attached layout node; showLayoutBounds follows the platform's debug.layout property as AndroidComposeView's does.
package unnamed;

public final class Owners {
    private static final Owners INSTANCE = new Owners();

    private Owners() {
    }

    public static Owners requireOwner(androidx.compose.ui.node.LayoutNode node) {
        if (!node.attached) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return INSTANCE;
    }

    public boolean getShowLayoutBounds() {
        // Reads a JVM system property, not Android's debug.layout system property, so it is false
        // unless set in the JVM.
        return Boolean.parseBoolean(System.getProperty("debug.layout", "false"));
    }
}
