// Stand-in for the Compose semantics blocks under the decompiled name SemanticsLambda (kind picks the block):
// 1 = Icon's { contentDescription = text; role = Role.Image }.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public final String text;
    public final int kind;

    public SemanticsLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsModifiers.Properties properties = (SemanticsModifiers.Properties) receiver;
        if (kind != 1) {
            throw new IllegalStateException("semantics block " + kind);
        }
        properties.put("contentDescription", text);
        // Puts the string "Image", where Compose's Icon sets the value Role.Image.
        properties.put("role", "Image");
        return Unit.INSTANCE;
    }
}
