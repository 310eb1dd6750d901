// New app code, not in the first commit: the body of AccountScreen's sign-in methods card ("Способы входа", the
// first commit's ScreenContent kind 3, whose body is lost), drawn from the states the account route (AccountContent)
// keeps: the linked e-mail, a linked Google ("✓") and Telegram ("@username"); a method not linked yet has a button that
// sets its link request, which the route carries out.
package unnamed

import androidx.compose.material3.TextKt
import androidx.compose.material3.WidgetsKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

/**
 * Each method has exactly one state: it is either linked and shown as text, or unlinked and shown
 * as a button.
 */
object SignInMethodsCard {
    @JvmStatic
    fun show(emailRequest: MutableState<Any?>, googleRequest: MutableState<Any?>, telegramRequest: MutableState<Any?>,
             email: MutableState<Any?>, google: MutableState<Any?>, telegram: MutableState<Any?>,
             telegramUsername: MutableState<Any?>, composer: ComposerImpl) {
        // Everything the card draws goes inside one replaceable group with a fixed key, which is
        // closed at the end of show.
        composer.startReplaceableGroup(-1503021447)
        // A null e-mail means no e-mail is linked, and the link button is shown instead.
        val linkedEmail = email.value as String?
        if (linkedEmail != null) {
            text(linkedEmail, composer)
        } else {
            button("Привязать почту", { emailRequest.value = true }, composer)
        }
        // Only an exact true counts as linked. Null or false shows the button.
        if (google.value == true) {
            text("Google", composer)
            text("✓", composer)
        } else {
            button("Google", { googleRequest.value = true }, composer)
        }
        if (telegram.value == true) {
            text("Telegram", composer)
            // An empty username gives "", which text() draws as nothing. Otherwise it shows "@"
            // followed by the name.
            text(if ((telegramUsername.value as String).isEmpty()) "" else "@" + telegramUsername.value, composer)
        } else {
            button("Telegram", { telegramRequest.value = true }, composer)
        }
        composer.endReplaceableGroup()
    }

    private fun text(value: String, composer: ComposerImpl) {
        // The group is opened even for an empty value, so the group structure stays the same
        // whether or not text is drawn.
        composer.startReplaceableGroup(-1503021448)
        if (value.isNotEmpty()) TextKt.Text(value, Modifier.Companion, AppTypography.titleMedium, composer)
        composer.endReplaceableGroup()
    }

    /**
     * The button is always enabled. A click only sets its request state to true and draws nothing
     * new by itself.
     */
    private fun button(label: String, onClick: () -> Unit, composer: ComposerImpl) {
        WidgetsKt.Button(onClick, Modifier.Companion, true, null, null, null, null,
            { _: Any?, c: Any?, _: Any? ->
                TextKt.Text(label, Modifier.Companion, AppTypography.titleMedium, c as ComposerImpl)
                Unit
            } as Function3<Any?, Any?, Any?, Any?>, composer, 0, 0)
    }
}
