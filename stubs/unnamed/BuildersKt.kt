// Stand-in for kotlinx.coroutines.BuildersKt (launch$default, withContext) under the decompiled name BuildersKt: forwards to the real one.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// The decompiled class also holds compose members (RECTANGLE, basicTextField forward to the Compose stand-in; applyAlpha not written here).
object BuildersKt {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        Launcher.launch(scope, context, block, mask)

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        Launcher.withContext(context, block)

    @JvmStatic
    @JvmName("withContextFn")
    suspend fun <T> withContext(context: CoroutineContext, block: Function2<*, *, *>): T =
        Launcher.withContext(context, block)

    /** RectangleShape (R8-merged here). */
    @JvmField
    val RECTANGLE: androidx.compose.foundation.shape.RoundedCornerShape =
        androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape

    /** BasicTextField(...) (R8-merged here): forwards to the Compose stand-in. */
    @JvmStatic
    fun basicTextField(value: Any?, onValueChange: Any?, modifier: androidx.compose.ui.Modifier, enabled: Boolean, textStyle: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
        onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
        composer: androidx.compose.runtime.ComposerImpl, changed: Int, changed1: Int, defaults: Int) =
        FoundationKit.basicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
            maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
            changed1, defaults)
}
