// New app code, not in the first commit: the account screen's sign-in methods card ("Способы входа", the signed-in
// branch of AccountScreen, whose ScreenContent(user, …, onEmailSignIn, onGoogleSignIn, onTelegramSignIn, …) is lost),
// built from its callers' pieces: on entering, LinkedAccountsLoader reads GET /api/v1/auth/me into the linked state;
// the e-mail row shows the linked address or the binding card (PhoneCodeBindingContent, whose "Почта привязана" is
// shown); "Google" links through GoogleLinkCoroutine; "Telegram" through ValidationLambda kind 0 (TelegramLinkAction);
// a linked Google shows "✓", a linked Telegram its "@username".
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.material3.TextKt
import androidx.compose.material3.WidgetsKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object SignInMethodsCard {
    private class States {
        val telegram = SnapshotStateKt.mutableStateOf(false)
        val telegramUsername = SnapshotStateKt.mutableStateOf("")
        val email = SnapshotStateKt.mutableStateOf(null)
        val google = SnapshotStateKt.mutableStateOf(false)
        val googleLoading = SnapshotStateKt.mutableStateOf(false)
        val googleError = SnapshotStateKt.mutableStateOf("")
        val telegramStatus = SnapshotStateKt.mutableStateOf("")
        val telegramError = SnapshotStateKt.mutableStateOf("")
        val telegramLink = SnapshotStateKt.mutableStateOf("")
        val step = SnapshotStateKt.mutableStateOf(0)
        val emailInput = SnapshotStateKt.mutableStateOf("")
        val emailError = SnapshotStateKt.mutableStateOf("")
        val code = SnapshotStateKt.mutableStateOf("")
        val emailLoading = SnapshotStateKt.mutableStateOf(false)
        val savedEmail = SnapshotStateKt.mutableStateOf("")
        val emailLinked = SnapshotStateKt.mutableStateOf(false)
        val bound = SnapshotStateKt.mutableStateOf(0)
        val message = SnapshotStateKt.mutableStateOf("")
    }

    @JvmStatic
    fun show(session: Settings2, composer: ComposerImpl) {
        composer.startReplaceableGroup(-1503021447)
        val context = composer.consume(CompositionLocals.LOCAL_CONTEXT) as Context
        val scope = EffectsKt.rememberCoroutineScope(kotlin.coroutines.EmptyCoroutineContext, composer)
        var remembered = composer.rememberedValue()
        if (remembered === ComposerImpl.Empty) {
            remembered = States()
            composer.updateRememberedValue(remembered)
        }
        val s = remembered as States
        val load: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            LinkedAccountsLoader(false, session, s.telegram as MutableState<Boolean>, s.telegramUsername as MutableState<String>,
                s.email as MutableState<String?>, s.google as MutableState<Boolean>)()
        }
        EffectsKt.LaunchedEffect(session.authToken, load, composer)
        SubscriptionUiKt.Caption("Способы входа", composer as Composer, 6)

        val email = s.email.value as String?
        if (email != null) {
            TextKt.Text(email, Modifier.Companion, AppTypography.titleMedium, composer)
        } else {
            val onBound: (Any?) -> Unit = { m ->
                s.message.value = m
                s.email.value = s.savedEmail.value
            }
            PhoneCodeBindingContent(session, scope, onBound, s.step, s.emailInput, s.emailError, s.code, s.emailLoading,
                s.savedEmail, s.emailLinked, s.bound).call(composer, 0)
        }
        text(s.message.value as String, composer)

        if (s.google.value == true) {
            TextKt.Text("Google", Modifier.Companion, AppTypography.titleMedium, composer)
            TextKt.Text("✓", Modifier.Companion, AppTypography.titleMedium, composer)
        } else {
            val linkGoogle: () -> Unit = {
                val activity = activityOf(context)
                if (activity != null && s.googleLoading.value != true) {
                    scope.launch {
                        @Suppress("UNCHECKED_CAST")
                        GoogleLinkCoroutine.linkGoogleAccount(activity, session.authToken, { s.google.value = true },
                            s.googleLoading as MutableValue<Boolean>, s.googleError as MutableValue<String>)
                    }
                }
            }
            button("Google", linkGoogle, composer)
        }
        text(s.googleError.value as String, composer)

        if (s.telegram.value == true) {
            TextKt.Text("Telegram", Modifier.Companion, AppTypography.titleMedium, composer)
            text(if ((s.telegramUsername.value as String).isEmpty()) "" else "@" + s.telegramUsername.value, composer)
        } else {
            val onLinked: (Any?) -> Unit = { user ->
                s.telegram.value = true
                s.telegramUsername.value = user?.toString() ?: ""
            }
            button("Telegram", ValidationLambda(scope, s.telegramStatus, session, context, onLinked, s.telegramError, s.telegramLink), composer)
        }
        text(s.telegramError.value as String, composer)
        composer.endReplaceableGroup()
    }

    private fun text(value: String, composer: ComposerImpl) {
        composer.startReplaceableGroup(-1503021448)
        if (value.isNotEmpty()) TextKt.Text(value, Modifier.Companion, AppTypography.titleMedium, composer)
        composer.endReplaceableGroup()
    }

    private fun button(label: String, onClick: Any, composer: ComposerImpl) {
        WidgetsKt.Button(onClick, Modifier.Companion, true, null, null, null, null,
            { _: Any?, c: Any?, _: Any? ->
                TextKt.Text(label, Modifier.Companion, AppTypography.titleMedium, c as ComposerImpl)
                Unit
            } as Function3<Any?, Any?, Any?, Any?>, composer, 0, 0)
    }

    private fun activityOf(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
