// Stand-in for kotlinx.coroutines.BuildersKt/DelayKt/JobKt under the R8 name gl (z = launch$default, Q = withContext, o = delay, y = isActive): forwards to the real ones.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// The R8 class also holds compose members: g = RectangleShape, a = BasicTextField (below).
object gl {
    @JvmStatic
    fun z(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        Launcher.launch(scope, context, block, mask)

    @JvmStatic
    suspend fun <T> Q(context: CoroutineContext, block: Function2<*, *, *>): T =
        Launcher.withContext(context, block)

    @JvmStatic
    suspend fun o(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun y(context: CoroutineContext): Boolean = context.isActive

    // BasicTextField (androidx.compose.foundation.text.BasicTextFieldKt), 19-argument form.
    @JvmStatic
    fun a(value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, textStyle: Any?, keyboardOptions: Any?,
          keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
          interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: androidx.compose.runtime.ComposerImpl,
          changed: Int, changed1: Int, defaults: Int) =
        androidx.compose.material3.WidgetsKt.BasicTextField(value, onValueChange, modifier as androidx.compose.ui.Modifier?, enabled,
            textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
            interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults)

    // RectangleShape (androidx.compose.ui.graphics.RectangleShapeKt).
    @JvmField
    val g: Any = androidx.compose.foundation.shape.RoundedCornerShape.RectangleShape
}
