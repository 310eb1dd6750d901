// Stand-in for the draw-block type of Modifier.drawBehind (DrawScope.() -> Unit) under the decompiled name BrushHolder:
// a Function1 alias.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface BrushHolder extends Function1 {
}
